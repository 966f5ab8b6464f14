// Stand-in for Minecraft's ZombieEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ZombieEntity(World worldIn) {
		this(EntityType.field_200725_aD, worldIn);
	}

	/**
	 * Null here; Minecraft builds a spawn packet.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
