// Stand-in for Minecraft 1.16.5's AxeItem (not the real class): a tool of the axe type at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
