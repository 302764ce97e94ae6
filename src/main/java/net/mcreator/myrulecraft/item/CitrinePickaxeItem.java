/*
 * Registers one pickaxe item in the LetsMineMoreItemGroup tab, using an inline tier repaired with
 * a single CitrineItem stack. The supplier handed to elements.items builds the item lazily, and
 * afterwards the item is reached through the static holder.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class CitrinePickaxeItem extends MyrulecraftModElements.ModElement {
	/**
	 * Forge assigns the item registered under myrulecraft:citrine_pickaxe here, and code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("myrulecraft:citrine_pickaxe")
	public static final Item block = null;
	public CitrinePickaxeItem(MyrulecraftModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new PickaxeItem with a new anonymous tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1879;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, (float) -3f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("citrine_pickaxe"));
	}
}
