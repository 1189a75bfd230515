// Stand-in.
package net.minecraft.recipe;

/**
 * Empty, without Minecraft's brewing recipe registration and lookup.
 */
public class BrewingRecipeRegistry {
}
