// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a translatable text shows its key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	@Override
	public String getString() {
		return key;
	}
}
