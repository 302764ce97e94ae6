/*
 * Registers one axe item in the LetsMineMoreItemGroup tab on an inline tier whose repair
 * ingredient is one stack of an item from the base game's Items class. The supplier queued in
 * elements.items builds the AxeItem when invoked, and Forge then places it in the static holder.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class CoalAxeItem extends MyrulecraftModElements.ModElement {
	@ObjectHolder("myrulecraft:coal_axe")
	public static final Item block = null;
	public CoalAxeItem(MyrulecraftModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// The float values after the tier feed AxeItem's attack damage and attack speed, and the
		// empty braces declare an anonymous subclass that adds nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 1, (float) -3f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("coal_axe"));
	}
}
