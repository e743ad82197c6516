// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity.m_6095_()); }
	/**
	 * Opens the screen in-process with container id 1; no packet is sent.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_());
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
