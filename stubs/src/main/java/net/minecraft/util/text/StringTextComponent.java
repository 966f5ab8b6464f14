// Stand-in for Minecraft's StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String msg) {
		this.field_150267_b = msg;
	}

	@Override
	public String getString() {
		return field_150267_b;
	}

	/**
	 * Gives the bare text, where the game's toString also shows siblings and style.
	 */
	@Override
	public String toString() {
		return field_150267_b;
	}
}
