/*
 * Mixin invoker exposing BrewingRecipeRegistry's registerPotionRecipe, which brews an input potion
 * with an item into an output potion.
 */
package io.github.seldavel.explorerssuite.mixin;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.recipe.BrewingRecipeRegistry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(BrewingRecipeRegistry.class)
public interface BrewingStandRegistryMixin {
	@Invoker("registerPotionRecipe")
	static void registerPotionRecipe(final Potion input, final Item item, final Potion output) {
		// This body never runs, because Mixin replaces it with a call to the real method.
		throw new AssertionError();
	}
}
