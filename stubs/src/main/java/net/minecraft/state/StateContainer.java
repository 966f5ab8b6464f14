// Stand-in for Minecraft's StateContainer: a block's properties and its states, one instance per
// combination of values, so states compare with ==.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final O field_177626_b;
	private final List<Property<?>> field_177624_d;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties) {
		this.field_177626_b = owner;
		this.field_177624_d = properties;
	}

	public List<Property<?>> func_177623_d() {
		return field_177624_d;
	}

	/** The one state of the owner with these values. */
	public BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(new LinkedHashMap<>(values), v -> new BlockState((Block) field_177626_b, v));
	}

	public static class Builder<O, S> {
		private final O field_177634_a;
		private final List<Property<?>> field_177633_b = new ArrayList<>();

		public Builder(O object) {
			this.field_177634_a = object;
		}

		/**
		 * Duplicates and bad names are kept here; the game's builder throws
		 * IllegalArgumentException.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				field_177633_b.add(property);
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(field_177634_a, field_177633_b);
		}
	}
}
