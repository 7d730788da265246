/*
 * Game tests that drive the altar, crop, chests and placeable blocks through a live level and
 * player. They check levels spent, attribute base values, stored and dropped items, and menu and
 * screen types.
 */
package net.mcreator.fairyend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fairyend.block.entity.*;
import net.mcreator.fairyend.client.gui.*;
import net.mcreator.fairyend.init.*;
import net.mcreator.fairyend.network.AttributeLevelsButtonMessage;
import net.mcreator.fairyend.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BlockTest extends Host {
	/**
	 * Reads the base value, which the level-up purchase changes, so modifiers from gear do not
	 * affect the checks.
	 */
	static double base(ServerPlayer player, Attribute attribute) {
		return player.m_21051_(attribute).m_22115_();
	}

	/**
	 * Presses a screen button found by its key in the menu's shared state map.
	 */
	static void press(String button) {
		((Button) AttributeLevelsMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void altarScreenButtonsSpendFiveLevelsEachOnTheServerPlayer() {
		ServerPlayer player = player(OVERWORLD);
		// 12 levels pay for two purchases: 12, then 7, then 2.
		player.f_36078_ = 12;
		BlockPos pos = new BlockPos(10, 64, 10);
		place(OVERWORLD, pos, FairyendModBlocks.FAIRY_ALTAR.get());
		useBlock(player, pos);
		assertInstanceOf(AttributeLevelsMenu.class, player.f_36096_);
		assertInstanceOf(AttributeLevelsScreen.class, Minecraft.m_91087_().f_91080_);
		press("imagebutton_level_up");
		press("imagebutton_level_up3");
		assertEquals(2, player.f_36078_);
		// The player's max health base of 20 plus the one-point rise.
		assertEquals(21, base(player, Attributes.f_22276_));
		assertEquals(0.5, base(player, Attributes.f_22284_));
		// With 2 levels left the press costs nothing and changes nothing.
		press("imagebutton_level_up");
		assertEquals(2, player.f_36078_);
		assertEquals(21, base(player, Attributes.f_22276_));
	}

	@Test
	void eachButtonRaisesItsOwnAttributeOnlyWithFiveLevels() {
		List<Attribute> attributes = List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22283_, ForgeMod.SWIM_SPEED.get());
		double[] rises = {1, 1, 0.01, 0.5, 1, 0.01};
		for (int button = 0; button < 6; button++) {
			ServerPlayer player = player(OVERWORLD);
			double before = base(player, attributes.get(button));
			// Level 4 is refused and left as is, then level 5 pays for exactly one rise and ends
			// at 0.
			for (int levels : new int[] {4, 5}) {
				player.f_36078_ = levels;
				AttributeLevelsButtonMessage.handleButtonAction(player, button, 0, 64, 0);
			}
			assertEquals(0, player.f_36078_);
			assertEquals(before + rises[button], base(player, attributes.get(button)), 1e-9);
		}
	}

	@Test
	void altarDropsItselfSpillsItsContentsAndGivesAComparatorSignal() {
		BlockPos pos = new BlockPos(20, 64, 20);
		Block altar = FairyendModBlocks.FAIRY_ALTAR.get();
		place(OVERWORLD, pos, altar);
		// An empty altar gives comparator signal 0; one full stack must raise it.
		assertEquals(0, altar.m_6782_(altar.m_49966_(), OVERWORLD, pos));
		((FairyAltarBlockEntity) OVERWORLD.m_7702_(pos)).m_6836_(0, new ItemStack(FairyendModItems.FLORA_INGOT.get(), 64));
		assertTrue(altar.m_6782_(altar.m_49966_(), OVERWORLD, pos) > 0);
		// Destroying with drops must spill the 64 ingots and the altar block itself.
		OVERWORLD.m_46961_(pos, true);
		assertTrue(dropped(OVERWORLD, pos, FairyendModItems.FLORA_INGOT.get(), 64));
		assertTrue(dropped(OVERWORLD, pos, altar, 1));
	}

	@Test
	void seedPlantsTheCropBoneMealRipensItAndTheRipePlantGivesASeedBack() {
		ServerPlayer player = player(OVERWORLD);
		BlockPos soil = new BlockPos(30, 63, 30), pos = soil.m_7494_();
		place(OVERWORLD, soil, FairyendModBlocks.FLORA_DIRT.get());
		useItemOn(player, new ItemStack(FairyendModItems.AMBROSIASEED.get()), soil);
		assertSame(FairyendModBlocks.FAIRY_AMBROSIA.get(), OVERWORLD.m_8055_(pos).m_60734_());
		for (RegistryObject<Block> next : List.of(FairyendModBlocks.FAIRY_AMBROSIA_1, FairyendModBlocks.FAIRY_AMBROSIA_2, FairyendModBlocks.FAIRY_AMBROSIA_3)) {
			Block plant = OVERWORLD.m_8055_(pos).m_60734_();
			// A random tick at age 15 makes the stage grow a copy of itself on top, as sugar cane
			// does; the copy is then cleared.
			plant.m_213898_(plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15), OVERWORLD, pos, null);
			assertSame(plant, OVERWORLD.m_8055_(pos.m_7494_()).m_60734_());
			OVERWORLD.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			((BonemealableBlock) plant).m_214148_(OVERWORLD, RandomSource.m_216327_(), pos, OVERWORLD.m_8055_(pos));
			assertSame(next.get(), OVERWORLD.m_8055_(pos).m_60734_());
		}
		// The last stage cannot take bone meal; its loot gives ambrosia, and breaking it leaves
		// air and one seed.
		assertFalse(FairyendModBlocks.FAIRY_AMBROSIA_3.get() instanceof BonemealableBlock);
		assertSame(FairyendModItems.AMBROSIA.get(), FairyendModBlocks.FAIRY_AMBROSIA_3.get().m_49635_(OVERWORLD.m_8055_(pos), null).get(0).m_41720_());
		OVERWORLD.m_8055_(pos).onDestroyedByPlayer(OVERWORLD, pos, player, true, null);
		assertTrue(OVERWORLD.m_8055_(pos).m_60795_());
		assertTrue(dropped(OVERWORLD, pos, FairyendModItems.AMBROSIASEED.get(), 1));
	}

	@Test
	void floralChestOpensHoldsKeepsAndSpillsItsItems() {
		ServerPlayer player = player(OVERWORLD);
		BlockPos pos = new BlockPos(1, 1, 1);
		place(OVERWORLD, pos, FairyendModBlocks.FLORAL_CHEST_BLOCK.get());
		useBlock(player, pos);
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(FloralChestMenu.class, menu);
		assertInstanceOf(FloralChestScreen.class, Minecraft.m_91087_().f_91080_);
		// Slots 27 and 28 are the first two player inventory slots, right after the 27 chest
		// slots.
		menu.f_38839_.get(27).m_5852_(new ItemStack(FairyendModItems.FLORA_INGOT.get(), 5));
		menu.f_38839_.get(28).m_5852_(new ItemStack(FairyendModItems.CHAOS_CLUMP.get(), 7));
		// Shift-click moves each into the chest from slot 0, so the ingots land in slot 0 and the
		// clumps in slot 1.
		menu.m_7648_(player, 27);
		menu.m_7648_(player, 28);
		player.m_6915_();
		useBlock(player, pos);
		var chest = (FloralChestBlockBlockEntity) OVERWORLD.m_7702_(pos);
		assertEquals(5, chest.m_8020_(0).m_41613_());
		assertSame(FairyendModItems.CHAOS_CLUMP.get(), chest.m_8020_(1).m_41720_());
		// A fresh entity loads the saved tag, showing the contents survive a save and reload.
		var copy = new FloralChestBlockBlockEntity(pos, OVERWORLD.m_8055_(pos));
		CompoundTag tag = new CompoundTag();
		chest.m_183515_(tag);
		copy.m_142466_(tag);
		assertEquals(7, copy.m_8020_(1).m_41613_());
		OVERWORLD.m_46961_(pos, true);
		assertTrue(dropped(OVERWORLD, pos, FairyendModItems.FLORA_INGOT.get(), 5));
		assertTrue(dropped(OVERWORLD, pos, FairyendModItems.CHAOS_CLUMP.get(), 7));
		int[] sizes = {27, 54, 81};
		for (int tier = 0; tier < 3; tier++) {
			BlockPos at = new BlockPos(3 + tier, 1, 1);
			place(OVERWORLD, at, List.of(FairyendModBlocks.FLORAL_CHEST_BLOCK, FairyendModBlocks.IRON_FLORAL_CHEST, FairyendModBlocks.DIAMOND_FLORAL_CHEST).get(tier).get());
			assertEquals(sizes[tier], ((Container) OVERWORLD.m_7702_(at)).m_6643_());
			useBlock(player, at);
			// Each tier's menu holds its chest slots plus the player's 36.
			assertEquals(sizes[tier] + 36, player.f_36096_.f_38839_.size());
		}
	}

	@Test
	void blocksArePlacedFromTheirItemsAndDropThemselves() {
		int x = 200;
		for (String id : ("ashen_leaves floral_leaves_green flora_leaves_orange flora_leaves_yellow floral_log chaos_log flora_wood flora_planks chaos_planks flora_stairs"
				+ " chaos_stairs flora_slab chaos_slab flora_ore life_force_ore chaos_ore flora_dirt floral_grass_block flora_sand lumin_grass windroot flora_fruit kurai_kusa").split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fairyend", id));
			// Starts at x 202 and steps by 2, placing on stone and reading the block above.
			BlockPos ground = new BlockPos(x += 2, 64, 0), pos = ground.m_7494_();
			place(OVERWORLD, ground, Blocks.f_50069_);
			useItemOn(player(OVERWORLD), new ItemStack(block), ground);
			assertSame(block, OVERWORLD.m_8055_(pos).m_60734_(), id);
			OVERWORLD.m_46961_(pos, true);
			// Each block must drop exactly one of itself.
			assertTrue(dropped(OVERWORLD, pos, block, 1), id);
		}
	}
}
