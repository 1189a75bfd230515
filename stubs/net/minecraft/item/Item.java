// Stand-in.
package net.minecraft.item;

public class Item {
	public Item(Settings settings) {}
	/**
	 * Empty; Minecraft adds this item's stack when the group matches.
	 */
	public void appendStacks(ItemGroup group, net.minecraft.util.collection.DefaultedList<ItemStack> stacks) {}
	public static class Settings {}
}
