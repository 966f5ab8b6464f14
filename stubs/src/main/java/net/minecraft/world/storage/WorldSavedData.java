// Stand-in for Minecraft's WorldSavedData.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String field_215758_b;
	private boolean field_76036_b;

	public WorldSavedData(String name) {
		this.field_215758_b = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
		field_76036_b = true;
	}

	public boolean func_76188_b() {
		return field_76036_b;
	}

	public String func_195925_e() {
		return field_215758_b;
	}
}
