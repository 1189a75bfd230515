/*
 * When Fabric runs this initializer, it registers the mod's config class with AutoConfig, which
 * reads and writes it through Gson.
 */
package io.github.seldavel.explorerssuite;

import io.github.seldavel.explorerssuite.config.ExplorersSuiteConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class ExplorersSuite implements ModInitializer {
	@Override
	public void onInitialize() {
		AutoConfig.register(ExplorersSuiteConfig.class, GsonConfigSerializer::new);
	}
}
