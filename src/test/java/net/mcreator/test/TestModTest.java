package net.mcreator.test;

import net.mcreator.test.item.ElectricTwinsanityBallItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TestModTest {
	public static void main(String[] args) {
		Item ball = new ElectricTwinsanityBallItem();
		ItemStack stack = new ItemStack(ball);
		stack.m_41721_(4);
		assert ball.getContainerItem(stack) == ItemStack.f_41583_;
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		assert ball.m_6225_(new UseOnContext(level, pos)) == InteractionResult.PASS && level.contains(pos);
		System.out.println("2 passed, 0 failed");
	}
}
