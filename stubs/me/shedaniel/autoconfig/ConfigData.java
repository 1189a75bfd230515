// Stand-in.
package me.shedaniel.autoconfig;

/**
 * Empty here; AutoConfig's version declares default validatePostLoad.
 */
public interface ConfigData {
}
