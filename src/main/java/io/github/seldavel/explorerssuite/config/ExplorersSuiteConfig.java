/*
 * Config data stored under the name explorerssuite; it declares no fields, so it holds no
 * settings.
 */
package io.github.seldavel.explorerssuite.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "explorerssuite")
public class ExplorersSuiteConfig implements ConfigData {
}
