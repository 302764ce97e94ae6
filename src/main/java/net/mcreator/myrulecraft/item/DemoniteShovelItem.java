/*
 * Registers a shovel for the mod. initElements adds a supplier that creates a ShovelItem with an
 * anonymous IItemTier returning constants, and func_200924_f builds its Ingredient from
 * DemoniteIngotItem.block each time it runs. Forge sets block to the item registered as
 * "demonite_shovel".
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class DemoniteShovelItem extends MyrulecraftModElements.ModElement {
	@ObjectHolder("myrulecraft:demonite_shovel")
	public static final Item block = null;

	public DemoniteShovelItem(MyrulecraftModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Its tier differs from DemonitePickaxeItem's only in func_200928_b (6f rather than 10f);
		// the 1 and -3f after the tier go to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2890;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("demonite_shovel"));
	}
}
