// Stand-in
package net.minecraft.client.gui.components;
/**
 * A plain record here, while the game's Button is a widget class.
 */
public record Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) {
	public interface OnPress {
		void m_93750_(Button button);
	}
}
