/*
 * Registers a single pickaxe item, asdfsd_pickaxe, in the LetsMineMoreItemGroup tab. It uses an
 * inline IItemTier of fixed constants with Items.field_151166_bC as the repair ingredient, and
 * passes 1 and -3 as the two numbers that follow the tier.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MyrulecraftModElements.ModElement {

	/**
	 * Null in source; Forge's ObjectHolder injection sets it once myrulecraft:asdfsd_pickaxe is
	 * registered by initElements.
	 */
	@ObjectHolder("myrulecraft:asdfsd_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(MyrulecraftModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// The supplier makes a fresh tier and pickaxe on each call, so construction waits until
		// elements.items is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("asdfsd_pickaxe"));
	}
}
