// Stand-in.
package net.minecraft.item;

public class AliasedBlockItem extends Item {
	public AliasedBlockItem(net.minecraft.block.Block block, Settings settings) {
		// Drops block; Minecraft's version extends BlockItem and keeps it.
		super(settings);
	}
}
