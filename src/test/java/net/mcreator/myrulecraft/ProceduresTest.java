/*
 * Checks the mod's procedures through the calls that trigger them: eating a food grants its one
 * effect, a scepter grants its effect only while selected, hitting a mob with a scepter acts at
 * the mob's position, and a procedure lacking a dependency logs a warning and changes nothing. All
 * tests share one ServerWorld, so placed blocks and spawned entities persist between them; each
 * test makes fresh players with player().
 */
package net.mcreator.myrulecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.myrulecraft.entity.DuckEntity;
import net.mcreator.myrulecraft.item.AvocadoItem;
import net.mcreator.myrulecraft.item.ElectricScepterItem;
import net.mcreator.myrulecraft.item.FireScepterItem;
import net.mcreator.myrulecraft.item.GoldenAvocadoItem;
import net.mcreator.myrulecraft.item.IronBananaItem;
import net.mcreator.myrulecraft.item.RockScepterItem;
import net.mcreator.myrulecraft.item.UnripeBananaItem;
import net.mcreator.myrulecraft.procedures.AvocadoFoodEatenProcedure;
import net.mcreator.myrulecraft.procedures.FireScepterLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private static final ServerWorld world = new ServerWorld(World.field_234918_g_);
	/**
	 * The six effects the foods and scepters here grant; tests assert that a player has exactly
	 * the expected one among them.
	 */
	private static final List<Effect> effects = List.of(Effects.field_76428_l, Effects.field_76420_g, Effects.field_76436_u, Effects.field_76426_n,
			Effects.field_76424_c, Effects.field_76429_m);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static PlayerEntity player() {
		return new PlayerEntity(world) {
		};
	}

	@Test
	void eatingGivesTheFoodsEffect() {
		Map<Item, Effect> foods = Map.of(GoldenAvocadoItem.block, Effects.field_76428_l, IronBananaItem.block, Effects.field_76420_g, UnripeBananaItem.block,
				Effects.field_76436_u);
		foods.forEach((food, effect) -> {
			PlayerEntity player = player();
			// Only hunger is zeroed, so the after-value equals the food's own value.
			player.func_71024_bL().func_75114_a(0);
			food.func_77654_b(new ItemStack(food), world, player);
			assertEquals(food.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a());
			// Exactly one of the six must be active: the food's own.
			for (Effect other : effects)
				assertEquals(other == effect, player.func_70644_a(other));
		});
		PlayerEntity player = player();
		// The plain avocado must grant none of the six.
		AvocadoItem.block.func_77654_b(new ItemStack(AvocadoItem.block), world, player);
		assertTrue(effects.stream().noneMatch(player::func_70644_a));
	}

	@Test
	void holdingAScepterSelectedGivesItsEffect() {
		Map<Item, Effect> scepters = Map.of(FireScepterItem.block, Effects.field_76426_n, ElectricScepterItem.block, Effects.field_76424_c, RockScepterItem.block,
				Effects.field_76429_m);
		scepters.forEach((scepter, effect) -> {
			PlayerEntity holder = player();
			// With the last flag false the tick adds nothing; with true the effect appears with a
			// positive duration. The slot is 0 both times, so only the flag decides.
			scepter.func_77663_a(new ItemStack(scepter), world, holder, 0, false);
			assertFalse(holder.func_70644_a(effect));
			scepter.func_77663_a(new ItemStack(scepter), world, holder, 0, true);
			assertTrue(holder.func_70644_a(effect));
			assertTrue(holder.func_70660_b(effect).func_76459_b() > 0);
		});
	}

	private static ItemStack hit(Item scepter, double x, double y, double z) {
		// Spawns a duck at the given point, hits it with a fresh scepter stack and a new player,
		// and requires the hit to report true and wear the stack by exactly one.
		LivingEntity mob = (LivingEntity) DuckEntity.entity.func_200721_a(world);
		mob.func_225653_b_(x, y, z);
		ItemStack stack = new ItemStack(scepter);
		assertTrue(scepter.func_77644_a(stack, mob, player()));
		assertEquals(1, stack.func_77952_i());
		return stack;
	}

	@Test
	void hittingWithAScepterActsWhereTheMobStands() {
		// The block acted on is the floor of the mob's coordinates: 5.5, 64, -7.5 gives (5, 64,
		// -8), and 20.2, 70, 3.9 gives (20, 70, 3).
		hit(FireScepterItem.block, 5.5, 64, -7.5);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(5, 64, -8)).func_177230_c());
		hit(RockScepterItem.block, 20.2, 70, 3.9);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(20, 70, 3)).func_177230_c());
		hit(ElectricScepterItem.block, 40.2, 65, 9.7);
		// The bolt is taken as the last entity in the world, so it must be added after the hit
		// duck; it sits at block (40, 65, 9) with 0.5 added on x and z, giving 40.5, 65.0, 9.5.
		Entity bolt = world.getEntities().get(world.getEntities().size() - 1);
		assertInstanceOf(LightningBoltEntity.class, bolt);
		assertEquals(List.of(40.5, 65.0, 9.5), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) MyrulecraftMod.LOGGER;
		// Collects each formatted message that reaches the mod logger; it is started before being
		// attached and removed right after the two calls, so only their messages are compared.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// The fire procedure gets y, z and the world but no x. Each procedure logs just one line,
		// naming the key it lacks: x for the fire one, entity for the avocado one given an empty
		// map.
		Map<String, Object> dependencies = new HashMap<>(Map.of("y", 2.0, "z", 3.0, "world", world));
		FireScepterLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		AvocadoFoodEatenProcedure.executeProcedure(new HashMap<>());
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency x for procedure FireScepterLivingEntityIsHitWithTool!",
				"Failed to load dependency entity for procedure AvocadoFoodEaten!"), warnings);
		// The y and z given point at (x, 2, 3); the block at (0, 2, 3) must still be
		// field_150350_a, so the procedure placed nothing.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 2, 3)).func_177230_c());
	}
}
