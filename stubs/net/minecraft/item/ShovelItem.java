// Stand-in for Minecraft 1.16.5's ShovelItem (not the real class): a tool of the shovel type at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
