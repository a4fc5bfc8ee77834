/*
 * Registers both items, then checks item 1, the ball: a damage-4 stack's container item is
 * f_41583_, and m_6225_ at (1, 2, 3) leaves that position in the level. The asserts run only with
 * -ea.
 */
package net.mcreator.test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TestModTest {
	public static void main(String[] args) {
		new TestMod();
		var ball = ForgeRegistries.ITEMS.get(1);
		var stack = new ItemStack(ball);
		stack.m_41721_(4);
		assert ball.getContainerItem(stack) == ItemStack.f_41583_;
		var level = new Level();
		ball.m_6225_(new UseOnContext(level, new BlockPos(1, 2, 3)));
		assert level.contains(new BlockPos(1, 2, 3));
	}
}
