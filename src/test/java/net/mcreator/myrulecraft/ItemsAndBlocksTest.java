/*
 * Checks, after one mod load, that the myrulecraft blocks and items carry the values their
 * definitions give: registry sizes and names, filled holder fields, item groups, registration
 * order, tool and armour stats, food, block properties and drops, log rotation, fence links, fuel
 * time and the slicer's wear. The load runs once in @BeforeAll, so every test reads the same
 * registries and the same static ServerWorld, which also serves as the loot context and the
 * players' world. Each test builds its own stacks and players, so no test depends on what another
 * one did.
 */
package net.mcreator.myrulecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.myrulecraft.block.EnderFenceBlock;
import net.mcreator.myrulecraft.block.EnderFenceGateBlock;
import net.mcreator.myrulecraft.block.EnderiteBlockBlock;
import net.mcreator.myrulecraft.block.MagicOreBlock;
import net.mcreator.myrulecraft.block.MarbleSlabBlock;
import net.mcreator.myrulecraft.block.RubiBlockBlock;
import net.mcreator.myrulecraft.block.StrippedCherryLogBlock;
import net.mcreator.myrulecraft.block.WarpedEnderStemBlock;
import net.mcreator.myrulecraft.item.CedrakiteArmorItem;
import net.mcreator.myrulecraft.item.CoalPickaxeItem;
import net.mcreator.myrulecraft.item.CoalSwordItem;
import net.mcreator.myrulecraft.item.DivineAnnihilatorItem;
import net.mcreator.myrulecraft.item.GoldenAvocadoItem;
import net.mcreator.myrulecraft.item.MagicDustItem;
import net.mcreator.myrulecraft.item.MarbleCharcoalItem;
import net.mcreator.myrulecraft.item.RubiArmorItem;
import net.mcreator.myrulecraft.item.RubiItem;
import net.mcreator.myrulecraft.item.RubiPickaxeItem;
import net.mcreator.myrulecraft.item.SlicerItem;
import net.mcreator.myrulecraft.item.BryansKnifeItem;
import net.mcreator.myrulecraft.item.FireScepterItem;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * One world for all tests: players, loot contexts and state queries all use it, built from
	 * World.field_234918_g_.
	 */
	private static final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() {
		// Runs before any test because the registries and the static holder fields the tests read
		// are only filled by this load; test 1 asserts every holder is non-null afterwards.
		ModLoader.load();
	}

	/**
	 * Looks an item up by path in the myrulecraft namespace, for items such as "rubi_axe" that
	 * have no imported holder field here.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("myrulecraft", name));
	}

	/**
	 * Rolls a state's loot with a context that carries only the shared world; callers read get(0),
	 * so each checked state must drop at least one stack.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_215693_a(new LootContext.Builder(world));
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryHolder() throws ReflectiveOperationException {
		// Exact totals, so adding or removing any block or item must update them; the 143 items
		// include one block item for each of the 18 blocks, as the loop below requires.
		assertEquals(18, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(143, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("myrulecraft", block.getRegistryName().func_110624_b());
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
			// The cast throws if a block's item is not a BlockItem, so every block needs its own
			// block item, with the same registry name, pointing back at that same block.
			assertSame(block, ((BlockItem) block.func_199767_j()).func_179223_d());
		}
		// Walks the mod file's scanned annotations and, for each @ObjectHolder member, loads its
		// class and reads the field reflectively; field.get(null) only works on a static field,
		// and field.toString() names the failing field in the message.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("myrulecraft").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertTrue(Modifier.isFinal(field.getModifiers()));
				assertNotNull(field.get(null), field.toString());
			}
		}
		// Item group placement: RubiItem.block is the icon stack of the mod's tab, magic dust and
		// the magic ore's block item sit in that tab, the cedrakite helmet and axe go to two
		// vanilla groups, and the divine annihilator belongs to no group, so it gives null.
		assertSame(RubiItem.block, LetsMineMoreItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(LetsMineMoreItemGroup.tab, MagicDustItem.block.func_77640_w());
		assertSame(LetsMineMoreItemGroup.tab, MagicOreBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78037_j, CedrakiteArmorItem.helmet.func_77640_w());
		assertSame(ItemGroup.field_78040_i, item("cedrakite_axe").func_77640_w());
		assertNull(DivineAnnihilatorItem.block.func_77640_w());
	}

	@Test
	void elementsInitialiseInSortOrder() {
		// Copies the registry values into a list so indexOf can compare positions; a lower index
		// is read as earlier registration, e.g. RubiItem.block before the rubi block's item before
		// "rubi_axe", and marble charcoal before the magic ore's item.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertTrue(items.indexOf(RubiItem.block) < items.indexOf(RubiBlockBlock.block.func_199767_j()));
		assertTrue(items.indexOf(RubiBlockBlock.block.func_199767_j()) < items.indexOf(item("rubi_axe")));
		assertTrue(items.indexOf(MarbleCharcoalItem.block) < items.indexOf(MagicOreBlock.block.func_199767_j()));
	}

	@Test
	void toolsTakeTheirTier() {
		// Values the rubi tier must hand the pickaxe: 1556, 13 and 1f from the three getters, and
		// speed 8f on the rubi block against 1f on the warped ender stem, which the rubi pickaxe
		// also cannot harvest in the harvest test.
		ToolItem pickaxe = (ToolItem) RubiPickaxeItem.block;
		assertEquals(1556, pickaxe.func_77612_l());
		assertEquals(13, pickaxe.func_77619_b());
		assertEquals(1f, pickaxe.func_234675_d_());
		assertEquals(8f, pickaxe.func_150893_a(new ItemStack(pickaxe), RubiBlockBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), WarpedEnderStemBlock.block.func_176223_P()));
		// Repair stacks follow each tier: a RubiItem stack repairs the rubi pickaxe, an
		// Items.field_151044_h stack does not, yet that same stack repairs the coal pickaxe.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(RubiItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(Items.field_151044_h)));
		assertTrue(CoalPickaxeItem.block.func_82789_a(new ItemStack(CoalPickaxeItem.block), new ItemStack(Items.field_151044_h)));
		SwordItem sword = (SwordItem) CoalSwordItem.block;
		// The coal sword's tier gives 3.5f and 150.
		assertEquals(3.5f, sword.func_200894_d());
		assertEquals(150, sword.func_77612_l());
		Item scepter = FireScepterItem.block;
		// The fire scepter refuses the Items.field_151044_h stack as repair; it and the knife have
		// func_234687_u_ set and the scepter also answers func_77636_d true on a plain stack,
		// while the coal sword has neither flag.
		assertFalse(scepter.func_82789_a(new ItemStack(scepter), new ItemStack(Items.field_151044_h)));
		assertTrue(scepter.func_234687_u_() && scepter.func_77636_d(new ItemStack(scepter)));
		assertTrue(BryansKnifeItem.block.func_234687_u_());
		assertFalse(sword.func_234687_u_() || sword.func_77636_d(new ItemStack(sword)));
	}

	@Test
	void harvestNeedsTheToolTypeAndLevel() {
		// A fresh player whose main hand is replaced before each group of checks;
		// ForgeHooks.canHarvestBlock is given a null position throughout.
		PlayerEntity player = new PlayerEntity(world) {
		};
		BlockState ore = MagicOreBlock.block.func_176223_P();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubiPickaxeItem.block));
		// The rubi pickaxe takes the magic ore, which needs a pickaxe at level 2 (see
		// blocksKeepTheirPropertiesAndDrops), but is refused on the enderite block and the warped
		// ender stem.
		assertTrue(ForgeHooks.canHarvestBlock(ore, player, world, null));
		assertFalse(ForgeHooks.canHarvestBlock(EnderiteBlockBlock.block.func_176223_P(), player, world, null));
		assertFalse(ForgeHooks.canHarvestBlock(WarpedEnderStemBlock.block.func_176223_P(), player, world, null));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CoalPickaxeItem.block));
		// The coal pickaxe must fail on the very ore the rubi pickaxe could harvest.
		assertFalse(ForgeHooks.canHarvestBlock(ore, player, world, null));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("rubi_axe")));
		// The stem is reachable with the rubi axe where the rubi pickaxe failed, so the stem wants
		// the axe type.
		assertTrue(ForgeHooks.canHarvestBlock(WarpedEnderStemBlock.block.func_176223_P(), player, world, null));
	}

	@Test
	void armourTakesItsMaterialForItsSlot() {
		ArmorItem helmet = (ArmorItem) RubiArmorItem.helmet;
		ArmorItem legs = (ArmorItem) RubiArmorItem.legs;
		// Expected durabilities are written as per-slot base times the rubi material's factor 14:
		// 11 × 14 = 154 for the helmet and 15 × 14 = 210 for the leggings; 3 and 6 are the
		// per-slot defence values.
		assertEquals(11 * 14, helmet.func_77612_l());
		assertEquals(3, helmet.func_200881_e());
		assertEquals(15 * 14, legs.func_77612_l());
		assertEquals(6, legs.func_200881_e());
		// func_200880_d returns the material, whose two float values must be 2f and 0f; the value
		// 8 and the RubiItem repair stack come from the same material.
		assertEquals(2f, helmet.func_200880_d().func_200901_e());
		assertEquals(0f, helmet.func_200880_d().func_230304_f_());
		assertEquals(8, helmet.func_77619_b());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(RubiItem.block)));
		// The texture path depends only on the slot, since entity and type are null: layer_1 for
		// the head, layer_2 for the legs.
		assertEquals("myrulecraft:textures/models/armor/rubi_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		assertEquals("myrulecraft:textures/models/armor/rubi_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eatingFeedsThePlayer() {
		Item avocado = GoldenAvocadoItem.block;
		ItemStack stack = new ItemStack(avocado);
		// The golden avocado gives food value 20, stacks to 64, is RARE and takes 16 to use, half
		// the plain avocado's 32; the plain avocado's duration is read with the golden stack, so
		// that value must not depend on the stack.
		assertEquals(20, avocado.func_219967_s().func_221466_a());
		assertEquals(64, avocado.func_77639_j());
		assertEquals(Rarity.RARE, avocado.func_77613_e(stack));
		assertEquals(16, avocado.func_77626_a(stack));
		assertEquals(UseAction.EAT, avocado.func_77661_b(stack));
		assertEquals(32, item("avocado").func_77626_a(stack));
		PlayerEntity player = new PlayerEntity(world) {
		};
		// Hunger and saturation start at zero so the after-values equal exactly what one golden
		// avocado gives: both end at 20.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		avocado.func_77654_b(stack, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		// The single-item stack is used up by eating, leaving it empty.
		assertTrue(stack.func_190926_b());
	}

	@Test
	void blocksKeepTheirPropertiesAndDrops() {
		BlockState ore = MagicOreBlock.block.func_176223_P();
		// Magic ore properties: hardness 2f read with a null position, resistance 10f from the
		// block, 4 and 15 from the state, pickaxe at harvest level 2, and func_235783_q_ true.
		assertSame(Material.field_151576_e, ore.func_185904_a());
		assertSame(SoundType.field_185851_d, ore.func_215695_r());
		assertEquals(2f, ore.func_185887_b(world, null));
		assertEquals(10f, MagicOreBlock.block.func_149638_a());
		assertEquals(4, ore.func_185906_d());
		assertEquals(15, ore.func_200016_a(world, null));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool());
		assertEquals(2, ore.getHarvestLevel());
		assertTrue(ore.func_235783_q_());
		// Flammability comes from each block's own value: 5 for the ender fence, 0 for the ore.
		assertEquals(5, EnderFenceBlock.block.func_176223_P().getFlammability(world, null, Direction.UP));
		assertEquals(0, ore.getFlammability(world, null, Direction.UP));
		// One roll of the ore's loot must give a first stack of three magic dust.
		List<ItemStack> dust = drops(ore);
		assertSame(MagicDustItem.block, dust.get(0).func_77973_b());
		assertEquals(3, dust.get(0).func_190916_E());
		BlockState slab = MarbleSlabBlock.block.func_176223_P();
		// The marble slab drops one item as a single slab and two once field_196505_a is set to
		// SlabType.DOUBLE; the rubi block drops its own block item.
		assertEquals(1, drops(slab).get(0).func_190916_E());
		assertEquals(2, drops(slab.func_206870_a(MarbleSlabBlock.CustomBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertSame(RubiBlockBlock.block.func_199767_j(), drops(RubiBlockBlock.block.func_176223_P()).get(0).func_77973_b());
	}

	@Test
	void logsFollowTheFaceAndTurn() {
		for (Block log : new Block[]{StrippedCherryLogBlock.block, WarpedEnderStemBlock.block}) {
			// Each log is placed as if clicked on an EAST face, giving axis X; a quarter turn
			// swaps it to Z and a half turn keeps X. A log placed from an UP face must come back
			// as the very same state under rotation, which assertSame checks by identity.
			BlockState placed = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, placed.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState upright = log.func_196258_a(new BlockItemUseContext(Direction.UP));
			assertSame(upright, upright.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		}
	}

	@Test
	void fenceConnects() {
		// The cast to CustomBlock exposes func_220111_a, called with a neighbour state, a boolean
		// and a direction.
		EnderFenceBlock.CustomBlock fence = (EnderFenceBlock.CustomBlock) EnderFenceBlock.block;
		BlockState gate = EnderFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// Another ender fence connects, but a plain FenceBlock of stone material does not, so
		// being a fence alone is not enough.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		// The gate faces NORTH: asked from WEST the link holds, asked from NORTH it does not, so
		// only a gate turned across the link connects.
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// For a field_150348_b neighbour the boolean alone decides: true connects, false does not.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void marbleCharcoalBurns() {
		// The charcoal event starts at -1 and the mod's listener sets 3300; the
		// Items.field_151044_h event starts at 1600 and keeps it, so the listener leaves other
		// fuels alone.
		FurnaceFuelBurnTimeEvent charcoal = new FurnaceFuelBurnTimeEvent(new ItemStack(MarbleCharcoalItem.block), -1);
		MinecraftForge.EVENT_BUS.post(charcoal);
		assertEquals(3300, charcoal.getBurnTime());
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151044_h), 1600);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1600, coal.getBurnTime());
	}

	@Test
	void slicerWearsInCraftingUntilItsLastPoint() {
		Item slicer = SlicerItem.block;
		ItemStack stack = new ItemStack(slicer);
		assertTrue(slicer.func_77634_r());
		assertEquals(1, stack.getContainerItem().func_77952_i());
		stack.func_196085_b(73);
		assertEquals(74, stack.getContainerItem().func_77952_i());
		stack.func_196085_b(74);
		assertTrue(stack.getContainerItem().func_190926_b());
		assertFalse(slicer.isRepairable(stack));
	}
}
