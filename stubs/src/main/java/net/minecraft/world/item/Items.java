// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42579_ = new Item(new Item.Properties()), f_42784_ = new Item(new Item.Properties());
}
