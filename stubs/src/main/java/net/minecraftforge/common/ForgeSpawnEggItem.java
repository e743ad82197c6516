// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colours are dropped in this stub.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
