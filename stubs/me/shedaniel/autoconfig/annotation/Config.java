// Stand-in.
package me.shedaniel.autoconfig.annotation;

/**
 * Lacks AutoConfig's runtime retention, so reflection won't see it.
 */
public @interface Config {
	String name();
}
