// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public V getValue(ResourceLocation key) { return map.get(key); }
}
