// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	public boolean m_6724_(BlockState state) { return isRandomlyTicking; }
}
