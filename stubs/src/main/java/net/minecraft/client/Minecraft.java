// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Uses a fixed 427 by 240 size, unlike the game, which uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
