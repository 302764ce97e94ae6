/*
 * Registers a sword-based item whose overridden hooks hand game events to procedures. When it
 * strikes a living entity, the struck entity's world and its three coordinates go to
 * FireScepterLivingEntityIsHitWithToolProcedure. On each inventory tick while it is the selected
 * stack, the holding entity goes to FireScepterToolInHandTickProcedure. initElements adds a
 * supplier that builds the item lazily, and Forge later injects the registered instance into the
 * static holder field.
 */
package net.mcreator.myrulecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.mcreator.myrulecraft.procedures.FireScepterLivingEntityIsHitWithToolProcedure;
import net.mcreator.myrulecraft.procedures.FireScepterToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class FireScepterItem extends MyrulecraftModElements.ModElement {
	/**
	 * Declared final and null, then filled by Forge's ObjectHolder injection with the registered
	 * item. This works only because this path matches the name passed to setRegistryName below.
	 */
	@ObjectHolder("myrulecraft:fire_scepter")
	public static final Item block = null;

	public FireScepterItem(MyrulecraftModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are created only when the
		// elements list invokes the supplier, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier is an anonymous IItemTier that returns fixed values. Its only difference
			// from RockScepterItem's tier is func_200929_c, which returns 8 here and 11 there.
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the base hit handling still happens and its boolean is
				// returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The position and world come from the struck entity, the first LivingEntity, not
				// from sourceentity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A fresh map is built on every hit, with the coordinates boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FireScepterLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// super runs for every slot, but the procedure runs only while this stack is the
				// selected one.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireScepterToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			// Client-only, and returns true for every stack whatever it holds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fire_scepter"));
	}
}
