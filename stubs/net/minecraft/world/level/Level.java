// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;

public class Level extends ArrayList<BlockPos> {
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Only appends pos and ignores dropBlock; Minecraft's Level removes the block there.
		return add(pos);
	}
}
