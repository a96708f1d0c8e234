// Stand-in for Minecraft 1.15.2: a line of plain text, formatting codes included.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}
}
