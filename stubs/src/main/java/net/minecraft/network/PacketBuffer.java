// Stand-in for Minecraft's PacketBuffer over a netty ByteBuf, with the reads and writes the mod calls.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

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

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public ByteBuf writeBoolean(boolean value) {
		return source.writeBoolean(value);
	}

	public long readLong() {
		return source.readLong();
	}

	public ByteBuf writeLong(long value) {
		return source.writeLong(value);
	}

	/**
	 * Writes three ints (12 bytes) in this stub, while Minecraft packs the position into a single
	 * long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		source.writeInt(pos.func_177958_n());
		source.writeInt(pos.func_177956_o());
		source.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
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

	/**
	 * Reads with no size limit in this stub, unlike Minecraft, which caps the size of a compound
	 * it reads.
	 */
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
