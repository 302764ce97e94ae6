/*
 * Creates the creative tab that the mod's items read from the static tab field, labelled
 * tablets_mine_more and showing a RubiItem stack as its icon.
 */
package net.mcreator.myrulecraft.itemgroup;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.item.RubiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyrulecraftModElements.ModElement.Tag
public class LetsMineMoreItemGroup extends MyrulecraftModElements.ModElement {
	public LetsMineMoreItemGroup(MyrulecraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablets_mine_more") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made from RubiItem.block each time the client asks for the icon,
				// so that item must already be registered and injected by then.
				return new ItemStack(RubiItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
