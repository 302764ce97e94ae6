/*
 * Registers the sapphire hoe with a supplier that builds a HoeItem on demand from a constant tier
 * repaired by SapphireItem.block, then names it sapphire_hoe so Forge can inject it into block.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class SapphireHoeItem extends MyrulecraftModElements.ModElement {

	@ObjectHolder("myrulecraft:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(MyrulecraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the anonymous tier is created anew each time it
		// runs, along with the HoeItem subclass made by the trailing braces.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}

		}, 0, 0f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}

}
