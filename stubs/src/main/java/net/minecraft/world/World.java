// Stand-in for Minecraft's World: its dimension and side, block states by position, the entities in it,
// and a record of the sounds, particles and explosions made in it. Neighbours are told of block changes
// and redstone power is read from them, as the game does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final RegistryKey<World> field_234921_x_;
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long gameTime;
	/** The sounds played in this world, in order (stand-in record). */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** The particles made in this world, in order (stand-in record). */
	public final List<IParticleData> particles = new ArrayList<>();
	/** The explosions made in this world, in order (stand-in record). */
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.field_234921_x_ = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return field_234921_x_;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public long func_82737_E() {
		return gameTime;
	}

	// blocks

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * No build-height check here; the game returns false for a position outside the build height.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 1) != 0)
			func_195593_d(pos, state.func_177230_c());
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Every position counts as loaded here; the game checks the chunk holding it.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** Tells the six neighbours that the block at pos changed. */
	public void func_195593_d(BlockPos pos, Block blockIn) {
		// Neighbours are told in the enum's order (down, up, north, south, west, east), unlike the
		// game's west, east, down, up, north, south; no Forge neighbour-notify event is posted
		// first.
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(direction);
			BlockState state = func_180495_p(neighbour);
			state.func_177230_c().func_220069_a(state, this, neighbour, blockIn, pos, false);
		}
	}

	public int func_175651_c(BlockPos pos, Direction facing) {
		BlockState state = func_180495_p(pos);
		// Only the block's weak power is asked; for a conducting block the game also takes the
		// strong power reaching it.
		return state.func_177230_c().func_180656_a(state, this, pos, facing);
	}

	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (Direction direction : Direction.values())
			power = Math.max(power, func_175651_c(pos.func_177972_a(direction), direction));
		return power;
	}

	// entities

	@Override
	public boolean func_217376_c(Entity entityIn) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this)))
			return false;
		if (!entities.contains(entityIn))
			entities.add(entityIn);
		return true;
	}

	/** The entities added to this world and not removed (stand-in accessor). */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(getEntities()))
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Fixed here; the game derives it from the world difficulty, the time and the chunk's
		// inhabited time.
		return new DifficultyInstance(0.0F);
	}

	// sounds, particles, explosions

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		// Only recorded here; the game sends it to nearby players.
		sounds.add(soundIn);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(soundIn);
	}

	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particleData);
	}

	public Explosion func_217385_a(Entity entityIn, double xIn, double yIn, double zIn, float explosionRadius, Explosion.Mode modeIn) {
		// Only created and recorded; the game also runs it, breaking blocks and hurting entities.
		Explosion explosion = new Explosion(this, entityIn, xIn, yIn, zIn, explosionRadius, modeIn);
		explosions.add(explosion);
		return explosion;
	}

	// biomes
	protected final java.util.Map<BlockPos, Biome> biomes = new java.util.HashMap<>();

	/** The biome set at a position, null where none was set (the stand-in generates no biomes). */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biomes.get(pos);
	}

	/** Sets the biome at a position (stand-in-only). */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return DynamicRegistries.func_239770_b_();
	}
}
