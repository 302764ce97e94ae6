// Stand-in for Minecraft 1.16.5's StringTextComponent (not the real class): plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}
}
