/*
 * Defines the container type for the avocado slicer screen and ties it to its client window. The
 * constructor creates the type from the factory and registers a handler that adds it to the
 * container registry under avocaasd. clientLoad then pairs that same type with the
 * AvocadoSlicerGuiWindow constructor. Each opened container records the opening player, that
 * player's world and a block position read from the extra data.
 */
package net.mcreator.myrulecraft.gui;

import java.util.HashMap;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@MyrulecraftModElements.ModElement.Tag
public class AvocadoSlicerGui extends MyrulecraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static and set by the constructor, so the registry handler and every GuiContainerMod can
	 * read it only after this element has been built during mod construction.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public AvocadoSlicerGui(MyrulecraftModElements instance) {
		super(instance, 324);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The test looks up this id as myrulecraft:avocaasd.
			event.getRegistry().register(containerType.setRegistryName("avocaasd"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. This links the registered type to the window constructor so that opening
		// the container shows AvocadoSlicerGuiWindow.
		ScreenManager.func_216911_a(containerType, AvocadoSlicerGuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				// The position is read from the buffer. For example, a buffer written with
				// BlockPos(4, 65, -9) gives x=4, y=65 and z=-9.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
