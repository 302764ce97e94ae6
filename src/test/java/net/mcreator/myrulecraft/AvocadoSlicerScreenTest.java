/*
 * Checks the avocado slicer screen from start to finish. After mod loading, it opens the
 * registered avocaasd container for a client player at block position (4, 65, -9). It then checks
 * the container's fields, the textures and title drawn on render, and how key presses close the
 * screen.
 */
package net.mcreator.myrulecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.myrulecraft.gui.AvocadoSlicerGui;
import net.mcreator.myrulecraft.gui.AvocadoSlicerGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AvocadoSlicerScreenTest {
	private static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		// Runs once before all tests so that the container type is already in
		// ForgeRegistries.CONTAINERS when type() looks it up.
		ModLoader.load();
	}

	private static ContainerType<?> type() {
		return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("myrulecraft:avocaasd"));
	}

	private static AvocadoSlicerGuiWindow open() {
		// Each call installs a fresh client player in a new world, so the player and world
		// assertions compare against this player.
		mc.field_71439_g = new ClientPlayerEntity(new ServerWorld(World.field_234918_g_));
		// Opens with window id 1, the title, and a buffer holding the position; the container
		// reads x, y and z back from that buffer.
		ScreenManager.openScreen(type(), mc, 1, new StringTextComponent("Avocado Slicer"), new PacketBuffer().func_179255_a(new BlockPos(4, 65, -9)));
		return (AvocadoSlicerGuiWindow) mc.field_71462_r;
	}

	@Test
	void opens() {
		AvocadoSlicerGui.GuiContainerMod container = open().func_212873_a_();
		assertSame(type(), container.func_216957_a());
		assertSame(mc.field_71439_g, container.entity);
		assertSame(mc.field_71439_g.field_70170_p, container.world);
		assertEquals(List.of(4, 65, -9), List.of(container.x, container.y, container.z));
		// Opening the screen is expected to turn key repeat on. keysAndClose checks that it is off
		// again after closing.
		assertTrue(mc.field_195559_v.isRepeatEventsEnabled());
	}

	@Test
	void draws() {
		AvocadoSlicerGuiWindow screen = open();
		// Recorded blits and drawn text are cleared first so that only this render call's output
		// is compared.
		AbstractGui.getBlits().clear();
		mc.field_71466_p.getDrawn().clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Order matters: the avocaasd texture blit is expected before the flecha one.
		assertEquals(List.of(new AbstractGui.Blit(new ResourceLocation("myrulecraft:textures/avocaasd.png"), 125, 37, 0, 0, 176, 166, 176, 166),
				new AbstractGui.Blit(new ResourceLocation("myrulecraft:textures/flecha.png"), 190, 66, 0, 0, 44, 30, 44, 30)), AbstractGui.getBlits());
		assertEquals(List.of(new FontRenderer.Text("Avocado Slicer", 53, 3, -12829636)), mc.field_71466_p.getDrawn());
		assertFalse(RenderSystem.isBlendEnabled());
	}

	@Test
	void keysAndClose() {
		AvocadoSlicerGuiWindow screen = open();
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		// Key code 65 is not consumed and leaves the screen open, while 256 returns true, clears
		// the current screen and turns key repeat off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEventsEnabled());
	}
}
