// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block b, Properties p) { super(b, p); }
}
