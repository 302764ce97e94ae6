// Stand-in for Minecraft 1.16.5's Minecraft (not the real class): the client, its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final MainWindow mainWindow = new MainWindow();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return this.textureManager;
	}

	public ItemRenderer func_175599_af() {
		return this.itemRenderer;
	}

	/**
	 * A null screen only clears the current one here, whereas the game may then open the main menu
	 * or the death screen.
	 */
	public void func_147108_a(Screen guiScreenIn) {
		if (this.field_71462_r != null && guiScreenIn != this.field_71462_r)
			this.field_71462_r.func_231164_f_();
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_231158_b_(this, this.mainWindow.func_198107_o(), this.mainWindow.func_198087_p());
	}
}
