// Stand-in for the host game's type, not its code.
package net.minecraft.network.chat;

/**
 * A literal text, or a translation key shown as itself (no language files are loaded).
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
