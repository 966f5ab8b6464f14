/*
 * Defines a slotless container type named "artefact_gui" and registers it on the mod event bus.
 * Each time a container is built, it runs ArtefactGuiThisGUIIsOpenedProcedure with the opening
 * player, the world and a block position. The position is read from the open packet's extra data;
 * when there is none, x, y and z all stay 0.
 */
package net.mcreator.xillysafterdiamond.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.procedures.ArtefactGuiThisGUIIsOpenedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class ArtefactGuiGui extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Stays null until the container registry event has run and the holder is filled; any
	 * container built before that passes null as its type.
	 */
	@ObjectHolder("xillys_afterdiamond:artefact_gui")
	public static final ContainerType<GuiContainerMod> containerType = null;
	public ArtefactGuiGui(XillysAfterdiamondModElements instance) {
		super(instance, 3516);
		// The handler must be on the mod bus, because container registry events fire there, so
		// this constructor has to run before registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(IForgeContainerType.create(new GuiContainerModFactory()).setRegistryName("artefact_gui"));
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		/**
		 * Builds the container from the network buffer on whichever side opens it, so the buffer's
		 * first field must be a block position for the coordinates to be read.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Nothing in this class adds entries, so get() hands back an empty map unless a caller
		 * fills it.
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = null;
			// A null buffer skips the position read, leaving x, y and z at their default of 0;
			// those zeros are still passed to the procedure below.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			{
				// The procedure finds its inputs by these exact string keys, so renaming a key
				// would starve it of that value. The coordinates are boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs once per container construction, inside the constructor, before the
				// container is returned to the caller.
				ArtefactGuiThisGUIIsOpenedProcedure.executeProcedure($_dependencies);
			}
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
