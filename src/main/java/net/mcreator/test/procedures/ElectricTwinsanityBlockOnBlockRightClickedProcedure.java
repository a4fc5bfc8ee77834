/*
 * Wraps x, y and z into a BlockPos and calls m_46961_ on the given level with true.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ElectricTwinsanityBlockOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z) {
		world.m_46961_(new BlockPos(x, y, z), true);
	}
}
