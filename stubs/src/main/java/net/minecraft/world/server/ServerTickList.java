// Stand-in for Minecraft's ServerTickList: scheduled block ticks, run when due if the block still stands.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	private static class Entry<T> {
		final BlockPos pos;
		final T target;
		final long due;

		Entry(BlockPos pos, T target, long due) {
			this.pos = pos;
			this.target = target;
			this.due = due;
		}
	}

	private final List<Entry<T>> field_205374_d = new ArrayList<>();
	private final ServerWorld field_205375_e;

	public ServerTickList(ServerWorld world) {
		this.field_205375_e = world;
	}

	@Override
	public boolean func_205359_a(BlockPos pos, T itemIn) {
		return field_205374_d.stream().anyMatch(e -> e.pos.equals(pos) && e.target == itemIn);
	}

	@Override
	public void func_205360_a(BlockPos pos, T itemIn, int scheduledTime) {
		if (!func_205359_a(pos, itemIn))
			field_205374_d.add(new Entry<>(pos, itemIn, field_205375_e.func_82737_E() + scheduledTime));
	}

	/** Hands each due tick to the consumer, once. */
	void tick(BiConsumer<BlockPos, T> ticker) {
		List<Entry<T>> due = new ArrayList<>();
		// Due ticks run in insertion order with no cap; the game sorts by due time and priority
		// and caps each tick's count.
		field_205374_d.removeIf(e -> e.due <= field_205375_e.func_82737_E() && due.add(e));
		for (Entry<T> entry : due)
			ticker.accept(entry.pos, entry.target);
	}
}
