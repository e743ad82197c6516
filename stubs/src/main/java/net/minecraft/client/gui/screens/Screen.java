// Stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen {
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	public int f_96543_, f_96544_;
	protected void m_7856_() {}
	public void m_7333_(PoseStack pose) {}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	protected Button m_142416_(Button button) { buttons.add(button); return button; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}
	/**
	 * Key 256 always closes the screen here, while the game closes it only when the screen allows
	 * closing on escape.
	 */
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}
}
