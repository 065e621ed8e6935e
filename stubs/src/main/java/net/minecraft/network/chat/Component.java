/*
 * Stand-in for Minecraft's Component: a text shown to the player.
 */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/**
	 * A text that the lang files translate when it is shown.
	 */
	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}
}
