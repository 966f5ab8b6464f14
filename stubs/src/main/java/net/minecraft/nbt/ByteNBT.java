// Stand-in for Minecraft's ByteNBT: a byte, also how booleans are kept.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteNBT implements INBT {
	private final byte data;

	private ByteNBT(byte data) {
		this.data = data;
	}

	public static ByteNBT func_229671_a_(byte value) {
		return new ByteNBT(value);
	}

	public byte func_150290_f() {
		return data;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(data);
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}
}
