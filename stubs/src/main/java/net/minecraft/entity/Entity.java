// Stand-in for Minecraft's Entity: type, world, id, position, and the capabilities attached at creation.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	protected UUID field_96093_i = UUID.randomUUID();
	private double posX, posY, posZ;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		super(Entity.class);
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
		this.gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}
}
