// Stand-in for Minecraft's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * The result's getString gives the key itself, not Minecraft's translated text.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
