/*
 * Keeps the mod's saved numbers in two scopes and keeps clients in step with the server. One
 * world-wide value lives in a saved-data object fetched from a single server world, and ten
 * per-player doubles live in a capability attached to each player entity. Each scope has a network
 * message that carries it as NBT; the server sends these on login, respawn and dimension change,
 * and the client handler overwrites its local copy on the game thread. Adding a player variable
 * means editing the storage, the clone copy and the client handler together, because each lists
 * the fields by hand.
 */
package net.mcreator.xillysafterdiamond;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class XillysAfterdiamondModVariables {
	public XillysAfterdiamondModVariables(XillysAfterdiamondModElements elements) {
		// Each message type is registered as its class plus encoder, decoding constructor and
		// handler; the encoder and the decoder must handle the same fields in the same order.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The capability itself is registered in common setup rather than here, and
		// PLAYER_VARIABLES_CAPABILITY keeps its null initial value until that has happened.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Skipped when the player's world reports field_72995_K; otherwise the world value is
		// pushed to just this player with type 0.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			if (mapdata != null)
				XillysAfterdiamondMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
		}
	}

	/**
	 * Holds the single world-wide value isfirstskyblock, which starts at 1 until saved data or a
	 * sync message replaces it.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "xillys_afterdiamond_mapvars";
		public double isfirstskyblock = 1;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			isfirstskyblock = nbt.func_74769_h("isfirstskyblock");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("isfirstskyblock", isfirstskyblock);
			return nbt;
		}

		/**
		 * Calls func_76185_a on this data and then, only for a World whose func_201670_d is false,
		 * broadcasts it to all players; an IWorld that is not a World is marked but never sent.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				XillysAfterdiamondMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Returned by get for any world that is not a ServerWorld; the sync handler swaps this
		 * reference for a new object instead of editing it, so a caller that kept the old object
		 * goes on seeing the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// Whatever ServerWorld is passed in, the lookup goes to the world keyed by
				// World.field_234918_g_, so all server worlds read one shared instance;
				// MapVariables::new is given as the factory and DATA_NAME as the key.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		/**
		 * Reads the int type first and the compound second, matching the write order in buffer;
		 * the data is always rebuilt as MapVariables, which the cast in the handler relies on.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued onto the game thread instead of running on the network thread;
			// only a receiver that is not the server replaces clientSide, and the packet is marked
			// handled either way.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Filled in by Forge once PlayerVariables is registered in init; any code that runs before
	 * that sees null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get the provider, so this handler gives no PlayerVariables to any
		// other entity type.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("xillys_afterdiamond", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * One provider per attached player: it creates the PlayerVariables lazily from the
	 * capability's default factory and routes NBT saving and loading through
	 * PlayerVariablesStorage.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElseThrow turns an empty lazy instance into a RuntimeException during saving
			// instead of writing nothing.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Writes all ten player fields under keys equal to their field names; readNBT must list the
	 * same keys, because a key that is written here but not read there is lost on load.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("speedlevel", instance.speedlevel);
			nbt.func_74780_a("strengthlevel", instance.strengthlevel);
			nbt.func_74780_a("defencelevel", instance.defencelevel);
			nbt.func_74780_a("excavationlevel", instance.excavationlevel);
			nbt.func_74780_a("longevitylevel", instance.longevitylevel);
			nbt.func_74780_a("universallevel", instance.universallevel);
			nbt.func_74780_a("playerartefact", instance.playerartefact);
			nbt.func_74780_a("isskyblock", instance.isskyblock);
			nbt.func_74780_a("isinender", instance.isinender);
			nbt.func_74780_a("messages", instance.messages);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the NBT came from writeNBT; anything that is not a CompoundNBT
			// throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.speedlevel = nbt.func_74769_h("speedlevel");
			instance.strengthlevel = nbt.func_74769_h("strengthlevel");
			instance.defencelevel = nbt.func_74769_h("defencelevel");
			instance.excavationlevel = nbt.func_74769_h("excavationlevel");
			instance.longevitylevel = nbt.func_74769_h("longevitylevel");
			instance.universallevel = nbt.func_74769_h("universallevel");
			instance.playerartefact = nbt.func_74769_h("playerartefact");
			instance.isskyblock = nbt.func_74769_h("isskyblock");
			instance.isinender = nbt.func_74769_h("isinender");
			instance.messages = nbt.func_74769_h("messages");
		}
	}

	/**
	 * Every value is a double, even where the name reads like a flag, and all ten start at 0 for a
	 * new player.
	 */
	public static class PlayerVariables {
		public double speedlevel = 0;
		public double strengthlevel = 0;
		public double defencelevel = 0;
		public double excavationlevel = 0;
		public double longevitylevel = 0;
		public double universallevel = 0;
		public double playerartefact = 0;
		public double isskyblock = 0;
		public double isinender = 0;
		public double messages = 0;

		/**
		 * Sends only when the entity is a ServerPlayerEntity, and only to that player, so no other
		 * player ever receives these values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				XillysAfterdiamondMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// When the capability is absent, orElse substitutes a fresh all-zero PlayerVariables, so
		// the client receives defaults rather than nothing.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// The same sync as on login, run again after respawn so the client copy matches the new
		// player entity.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Resyncs after a dimension change, with the same all-zero fallback as login when the
		// capability is missing.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Each of the ten fields is copied by hand from the old player to the new one; if either
		// lacks the capability, orElse hands back a detached object, so the copy reaches nothing.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.speedlevel = original.speedlevel;
		clone.strengthlevel = original.strengthlevel;
		clone.defencelevel = original.defencelevel;
		clone.excavationlevel = original.excavationlevel;
		clone.longevitylevel = original.longevitylevel;
		clone.universallevel = original.universallevel;
		clone.playerartefact = original.playerartefact;
		clone.isskyblock = original.isskyblock;
		clone.isinender = original.isinender;
		clone.messages = original.messages;
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Builds a fresh PlayerVariables and fills it through PlayerVariablesStorage, passing null
		 * for the capability and the side because readNBT uses neither.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// On a client receiver the fields are copied into the capability of field_71439_g from
			// Minecraft.func_71410_x(); if that player lacks the capability, the values land in a
			// throwaway object and are lost.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.speedlevel = message.data.speedlevel;
					variables.strengthlevel = message.data.strengthlevel;
					variables.defencelevel = message.data.defencelevel;
					variables.excavationlevel = message.data.excavationlevel;
					variables.longevitylevel = message.data.longevitylevel;
					variables.universallevel = message.data.universallevel;
					variables.playerartefact = message.data.playerartefact;
					variables.isskyblock = message.data.isskyblock;
					variables.isinender = message.data.isinender;
					variables.messages = message.data.messages;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
