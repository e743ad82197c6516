/*
 * Block that opens a container menu when used. On the server it opens a screen whose provider
 * builds the configured menu from the block position. Subclasses reuse it by passing a material, a
 * title and a menu factory.
 */
package net.mcreator.campupdate.block;

import io.netty.buffer.*;
import net.mcreator.campupdate.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class MarmiteBlock extends Block {
	private final String title;
	/**
	 * Called with the window id, the player inventory and a buffer holding the block position. The
	 * menu reads the position back from that buffer.
	 */
	private final IContainerFactory<?> menu;

	public MarmiteBlock() {
		this(Material.f_76279_, "Marmite", MARMITEGUIMenu::new);
	}

	protected MarmiteBlock(Material material, String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(material));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only server players open the screen; on the client the call still returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The position is written here for the server menu, and openScreen sends the
					// same pos to the client menu.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
