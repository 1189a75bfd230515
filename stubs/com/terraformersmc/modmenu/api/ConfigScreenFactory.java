// Stand-in.
package com.terraformersmc.modmenu.api;

/**
 * Unlike Mod Menu's interface, S here has no Screen bound.
 */
public interface ConfigScreenFactory<S> {
	S create(net.minecraft.client.gui.screen.Screen parent);
}
