// Stand-in for Minecraft 1.15.2: a screen's text field, reduced to the text that it holds.
package net.minecraft.client.gui.widget;

public class TextFieldWidget {
	private String text = "";

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text;
	}
}
