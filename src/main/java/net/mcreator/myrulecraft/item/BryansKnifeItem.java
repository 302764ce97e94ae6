/*
 * Registers a sword-type item named doriks_knife, with its own inline tier, a repair ingredient
 * built from two item stacks and one more property call than the bronze tools make.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class BryansKnifeItem extends MyrulecraftModElements.ModElement {
	/**
	 * The holder path doriks_knife matches the registry name set below, not the class name.
	 */
	@ObjectHolder("myrulecraft:doriks_knife")
	public static final Item block = null;

	public BryansKnifeItem(MyrulecraftModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Passing two stacks makes an ingredient that either of the two listed items
				// satisfies.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_234759_km_));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("doriks_knife"));
	}
}
