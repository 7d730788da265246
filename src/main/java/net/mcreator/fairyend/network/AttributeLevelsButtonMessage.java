/*
 * Network message carrying a button id and a block position. Encoding and decoding go in the same
 * order. The handler runs the matching attribute purchase for the sending player on the game
 * thread.
 */
package net.mcreator.fairyend.network;

import java.util.function.Supplier;

import net.mcreator.fairyend.procedures.AttributeLevelUpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkEvent;

public class AttributeLevelsButtonMessage {
	private final int buttonID, x, y, z;

	public AttributeLevelsButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer() writes them; changing one order without the
		// other scrambles every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AttributeLevelsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AttributeLevelsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AttributeLevelsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the change runs on the game thread instead of the network thread; the sender
		// is the server-side player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 5 raise max health by 1, attack damage by 1, movement speed by 0.01, armor by 0.5,
	 * attack speed by 1 and swim speed by 0.01, each costing five levels; any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AttributeLevelUpProcedure.execute(entity, Attributes.f_22276_, 1);
		if (buttonID == 1)
			AttributeLevelUpProcedure.execute(entity, Attributes.f_22281_, 1);
		if (buttonID == 2)
			AttributeLevelUpProcedure.execute(entity, Attributes.f_22279_, 0.01);
		if (buttonID == 3)
			AttributeLevelUpProcedure.execute(entity, Attributes.f_22284_, 0.5);
		if (buttonID == 4)
			AttributeLevelUpProcedure.execute(entity, Attributes.f_22283_, 1);
		if (buttonID == 5)
			AttributeLevelUpProcedure.execute(entity, ForgeMod.SWIM_SPEED.get(), 0.01);
	}
}
