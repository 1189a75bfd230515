/*
 * Gives Mod Menu a factory that builds the ExplorersSuiteConfig screen through AutoConfig.
 */
package io.github.seldavel.explorerssuite.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The AutoConfig supplier is resolved at once, each time Mod Menu asks for a screen for
		// the given parent.
		return (parent) -> AutoConfig.getConfigScreen(ExplorersSuiteConfig.class, parent).get();
	}
}
