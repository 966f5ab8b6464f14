// Stand-in for Minecraft's CompoundNBT: named tags, written and read in the tag wire form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, DoubleNBT.func_229684_a_(value));
	}

	public double func_74769_h(String key) {
		INBT tag = tags.get(key);
		// Only a double tag gives its value; Minecraft would also convert other number tags.
		return tag instanceof DoubleNBT ? ((DoubleNBT) tag).func_150286_g() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, ByteNBT.func_229671_a_((byte) (value ? 1 : 0)));
	}

	public boolean func_74767_n(String key) {
		INBT tag = tags.get(key);
		return tag instanceof ByteNBT && ((ByteNBT) tag).func_150290_f() != 0;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, INBT> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().func_74732_a());
			output.writeUTF(entry.getKey());
			entry.getValue().func_74734_a(output);
		}
		output.writeByte(0);
	}

	/** Reads a compound's body as func_74734_a wrote it. */
	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT compound = new CompoundNBT();
		for (byte id = input.readByte(); id != 0; id = input.readByte()) {
			String key = input.readUTF();
			// Only byte, double and compound tags are read; other type ids throw, unlike
			// Minecraft, which reads every tag type.
			switch (id) {
				case 1:
					compound.func_74757_a(key, input.readByte() != 0);
					break;
				case 6:
					compound.func_74780_a(key, input.readDouble());
					break;
				case 10:
					compound.func_218657_a(key, read(input));
					break;
				default:
					throw new IOException("Unknown tag type " + id);
			}
		}
		return compound;
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((key, value) -> copy.tags.put(key, value.func_74737_b()));
		return copy;
	}
}
