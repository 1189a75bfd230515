// Stand-in.
package me.shedaniel.autoconfig;

import net.minecraft.client.gui.screen.Screen;

public class AutoConfig {
	private static final java.util.Set<Class<?>> REGISTERED = new java.util.HashSet<>();
	public static <T extends ConfigData> void register(Class<T> type, java.util.function.BiFunction<me.shedaniel.autoconfig.annotation.Config, Class<T>, ?> factory) {
		// Ignores factory; AutoConfig itself uses it to load the config.
		REGISTERED.add(type);
	}
	public static java.util.function.Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
		if (!REGISTERED.contains(type)) {
			throw new IllegalStateException(type + " is not registered");
		}
		return Screen::new;
	}
}
