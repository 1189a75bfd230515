/*
 * A block that takes its placement state from another block instead of working out its own.
 */
package io.github.seldavel.explorerssuite.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemPlacementContext;

public class TransformBlock extends Block {

	private final Block sourceBlock;

	public TransformBlock(Settings settings, Block sourceBlock) {
		super(settings);
		this.sourceBlock = sourceBlock;
	}

	@Override
	public BlockState getPlacementState(ItemPlacementContext ctx) {
		// Placing this block yields whatever state sourceBlock would pick for the same context.
		return sourceBlock.getPlacementState(ctx);
	}
}
