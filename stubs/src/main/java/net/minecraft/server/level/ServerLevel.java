// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<net.minecraft.core.BlockPos, net.minecraft.resources.ResourceLocation> structures = new HashMap<>();
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns a new manager on each call, unlike Minecraft, which returns one shared per server.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
