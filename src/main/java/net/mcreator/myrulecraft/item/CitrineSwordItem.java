/*
 * Registers one sword item in the LetsMineMoreItemGroup tab on an inline tier repaired with a
 * single CitrineItem stack. Nothing is built during initElements itself: the supplier added to
 * elements.items creates the SwordItem later, and Forge then stores it in the static holder.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class CitrineSwordItem extends MyrulecraftModElements.ModElement {
	@ObjectHolder("myrulecraft:citrine_sword")
	public static final Item block = null;
	public CitrineSwordItem(MyrulecraftModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The int and float after the tier are SwordItem's attack damage and attack speed
		// arguments; the explicit cast on the float literal changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1578;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 3, (float) -2.4f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("citrine_sword"));
	}
}
