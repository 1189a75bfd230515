// Stand-in.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer<T> {
	/**
	 * Empty; the library's serializer keeps these to read and write JSON.
	 */
	public GsonConfigSerializer(me.shedaniel.autoconfig.annotation.Config definition, Class<T> type) {}
}
