/*
 * Wires up the void cobblestone generator's container and its button message. The constructor
 * registers the message codec and a container-registry listener, and clientLoad binds the
 * container type to its screen. On a press, the client builds a ButtonPressedMessage from the
 * ticked boxes in guistate, buffer writes it, and the decoding constructor reads it back on the
 * server. handler then queues handleButtonAction, which for button 0 runs one generator procedure
 * per ticked tier, using that tier's generator block state.
 */
package net.mcreator.xillysafterdiamond.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.block.DiamondCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.GemCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.IronCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.ObsidianCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.block.StoneCobblestoneGeneratorBlock;
import net.mcreator.xillysafterdiamond.procedures.OakCobblestoneGeneratorRedstoneOnProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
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
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class VoidCobblestoneGeneratorGuiGui extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Raw static map from checkbox keys such as "checkbox:stone" to widgets; checkedBoxes uses an
	 * entry only when it is a CheckboxButton.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Forge fills this from the registry under the same id that registerContainer uses, so it
	 * stays null until container registration has run.
	 */
	@ObjectHolder("xillys_afterdiamond:void_cobblestone_generator_gui")
	public static final ContainerType<GuiContainerMod> containerType = null;
	public VoidCobblestoneGeneratorGuiGui(XillysAfterdiamondModElements instance) {
		super(instance, 3515);
		// Encoder, decoder and handler must agree: buffer writes the fields that the PacketBuffer
		// constructor reads, in the same order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(IForgeContainerType.create(new GuiContainerModFactory()).setRegistryName("void_cobblestone_generator_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// After this, opening a container of containerType on the client builds a
		// VoidCobblestoneGeneratorGuiGuiWindow.
		ScreenManager.func_216911_a(containerType, VoidCobblestoneGeneratorGuiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		/**
		 * Reads the block position the opener wrote into extraData; when extraData is null, x, y
		 * and z stay 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = null;
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/**
		 * Answers true for every player, so nothing here limits who may keep using this container.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		Map<String, Boolean> checked = new HashMap<>();

		/**
		 * Reads four ints, then one boolean per CHECKBOXES entry, in the order buffer writes them;
		 * reordering the array on one side only would shift every flag.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			for (String checkbox : CHECKBOXES)
				this.checked.put(checkbox, buffer.readBoolean());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
			// Fills all five keys, so buffer's unboxing of each flag never meets a missing entry.
			this.checked = checkedBoxes();
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			for (String checkbox : CHECKBOXES)
				buffer.writeBoolean(message.checked.get(checkbox));
		}

		/**
		 * The action runs later through enqueueWork with the sending player, while the packet is
		 * marked handled at once.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z, message.checked);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * This order fixes the message's wire layout, and any key not listed here is never read or
	 * sent.
	 */
	private static final String[] CHECKBOXES = {"checkbox:stone", "checkbox:iron", "checkbox:diamond", "checkbox:obsidian", "checkbox:gem"};

	// The ticked boxes are read on the client, where the screen puts them in guistate; the
	// button's message carries them to the server.
	private static Map<String, Boolean> checkedBoxes() {
		Map<String, Boolean> checked = new HashMap<>();
		for (String checkbox : CHECKBOXES) {
			Object state = guistate.get(checkbox);
			// A missing entry, or one that isn't a CheckboxButton, counts as unticked.
			checked.put(checkbox, state instanceof CheckboxButton && ((CheckboxButton) state).func_212942_a());
		}
		return checked;
	}

	/**
	 * Reads the boxes from this JVM's guistate, so it is only meaningful where the screen has
	 * filled that map.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, checkedBoxes());
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z, Map<String, Boolean> checked) {
		World world = entity.field_70170_p;
		// Stops without action when the world's check on this position is false.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Each get unboxes into a boolean, so the map must hold every key named here. Both
			// message constructors fill all five. With stone and gem ticked, two runs happen,
			// stone first.
			generate(world, x, y, z, checked.get("checkbox:stone"), StoneCobblestoneGeneratorBlock.block);
			generate(world, x, y, z, checked.get("checkbox:iron"), IronCobblestoneGeneratorBlock.block);
			generate(world, x, y, z, checked.get("checkbox:diamond"), DiamondCobblestoneGeneratorBlock.block);
			generate(world, x, y, z, checked.get("checkbox:obsidian"), ObsidianCobblestoneGeneratorBlock.block);
			generate(world, x, y, z, checked.get("checkbox:gem"), GemCobblestoneGeneratorBlock.block);
		}
	}

	private static void generate(World world, int x, int y, int z, boolean checked, Block generator) {
		if (!checked)
			return;
		// The procedure finds its inputs by these key names; the tier differs only in the
		// blockstate entry, the generator block's default state.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		$_dependencies.put("blockstate", generator.func_176223_P());
		OakCobblestoneGeneratorRedstoneOnProcedure.executeProcedure($_dependencies);
	}
}
