/*
 * An item that places its block and whose empty appendStacks adds no stacks to any item group.
 */
package io.github.seldavel.explorerssuite.items;

import net.minecraft.block.Block;
import net.minecraft.item.AliasedBlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.collection.DefaultedList;

public class PipsItem extends AliasedBlockItem {

	public PipsItem(Block block, Settings settings) {
		super(block, settings);
	}

	/**
	 * Leaving stacks untouched keeps this item out of creative tabs.
	 */
	@Override
	public void appendStacks(ItemGroup group, DefaultedList<ItemStack> stacks) {}
}
