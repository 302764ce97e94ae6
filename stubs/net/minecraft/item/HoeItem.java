// Stand-in for Minecraft 1.16.5's HoeItem (not the real class): a tool of the hoe type at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
