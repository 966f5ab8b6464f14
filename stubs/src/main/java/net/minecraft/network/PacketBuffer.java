// Stand-in for Minecraft's PacketBuffer over a netty ByteBuf, with the reads and writes the mod calls.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public byte readByte() {
		return source.readByte();
	}

	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			source.writeByte(0);
			return this;
		}
		source.writeByte(10);
		try (ByteBufOutputStream out = new ByteBufOutputStream(source)) {
			nbt.func_74734_a(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		if (source.readByte() == 0)
			return null;
		try (ByteBufInputStream in = new ByteBufInputStream(source)) {
			return CompoundNBT.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
