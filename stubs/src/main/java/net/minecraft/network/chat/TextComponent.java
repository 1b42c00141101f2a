// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextComponent t && t.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		// The game's toString also lists siblings and style.
		return text;
	}
}
