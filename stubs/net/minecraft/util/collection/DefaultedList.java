// Stand-in.
package net.minecraft.util.collection;

/**
 * Not a List here, unlike Minecraft's AbstractList-based DefaultedList.
 */
public class DefaultedList<E> {
}
