/*
 * Registers one shovel item whose inline tier names a single CedrakiteItem stack as its repair
 * ingredient. initElements queues a supplier in the shared elements.items list, and Forge later
 * fills the static holder with the item that supplier builds.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class CedrakiteShovelItem extends MyrulecraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as myrulecraft:cedrakite_shovel; reads made before
	 * that see null.
	 */
	@ObjectHolder("myrulecraft:cedrakite_shovel")
	public static final Item block = null;
	public CedrakiteShovelItem(MyrulecraftModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so CedrakiteItem.block is read when the ingredient is asked
				// for, not when this element is set up.
				return Ingredient.func_193369_a(new ItemStack(CedrakiteItem.block, 1));
			}
		}, 1, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cedrakite_shovel"));
	}
}
