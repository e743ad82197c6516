// Stand-in
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing and returns the text length; the game's version draws the text.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack pose, String text, float x, float y, int color) { return text.length(); }
}
