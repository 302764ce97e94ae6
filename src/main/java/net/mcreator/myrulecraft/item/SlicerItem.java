/*
 * Registers the slicer, a SwordItem on an inline tier whose ingredient is Items.field_191525_da.
 * Its overrides shape what remains after it is used as a crafting input. func_77634_r returns
 * true, and getContainerItem hands back a copy whose func_77952_i value is one higher, or
 * ItemStack.field_190927_a once that value reaches func_77958_k. isRepairable returns false.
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
public class SlicerItem extends MyrulecraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as myrulecraft:slicer.
	 */
	@ObjectHolder("myrulecraft:slicer")
	public static final Item block = null;

	public SlicerItem(MyrulecraftModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Built fresh from this item, so the value set on the next line is the only data
				// carried over from the incoming stack.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("slicer"));
	}
}
