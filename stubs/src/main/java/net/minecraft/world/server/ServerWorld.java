// Stand-in for Minecraft's ServerWorld: its server and saved data, scheduled block ticks, and a tick
// that runs those and ticks its entities.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer field_73061_a;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final ServerTickList<Block> field_94579_S = new ServerTickList<>(this);
	/**
	 * Fixed at 0, 64, 0; the game's comes from the world's saved info.
	 */
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.field_73061_a = server;
	}

	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return field_94579_S;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/**
	 * Records the type once per particle and returns particleCount; the game sends packets to
	 * nearby players and returns how many it reached.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset,
			double zOffset, double speed) {
		for (int i = 0; i < particleCount; i++)
			particles.add(type);
		return particleCount;
	}

	/** One game tick: due block ticks run, then every entity in the world ticks. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		field_94579_S.tick((pos, block) -> {
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block)
				block.func_225534_a_(state, this, pos, field_73012_v);
		});
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.isRemoved() && entity.field_70170_p == this)
				entity.func_70071_h_();
		getEntities();
	}

	// world stand-in needs:
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_184163_y() {
		return templates;
	}
}
