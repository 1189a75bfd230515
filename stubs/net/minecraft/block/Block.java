// Stand-in.
package net.minecraft.block;

public class Block {
	public Block(Settings settings) {}
	public BlockState getPlacementState(net.minecraft.item.ItemPlacementContext ctx) {
		// Minecraft's Block returns its default state here.
		return new BlockState();
	}
	public static class Settings {}
}
