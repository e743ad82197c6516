/*
 * Container menu for the cooking pot and, through the protected constructor, for the cutting
 * board. It reads the block position from the opening buffer and builds one internal slot per x
 * coordinate given. After those come the player's 27 storage slots and 9 hotbar slots, and items
 * left in the internal container go back to the player on close.
 */
package net.mcreator.campupdate.world.inventory;

import java.util.*;

import net.mcreator.campupdate.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MARMITEGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final SimpleContainer internal;

	public MARMITEGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CampUpdateModMenus.MARMITEGUI.get(), id, inv, extraData, 43, 154);
	}

	protected MARMITEGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotX) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// When extraData is null, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The internal slots come first, so the button handlers' indices 0, 1 and 2 refer to them;
		// all sit at y 42.
		this.internal = new SimpleContainer(slotX.length);
		for (int si = 0; si < slotX.length; ++si)
			this.m_38897_(new Slot(internal, si, slotX[si], 42));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns the internal items to the player on close; the marmite test sees the cooked
		// steak arrive in inventory slot 0.
		this.m_150411_(playerIn, internal);
	}
}
