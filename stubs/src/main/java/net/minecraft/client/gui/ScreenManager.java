// Stand-in for Minecraft's ScreenManager: keeps the screen factory of each container type and opens screens with them.
package net.minecraft.client.gui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> field_216914_b = new LinkedHashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for a type replaces the first here; the real manager throws.
		field_216914_b.put(type, factory);
	}

	/** Stand-in only: builds the screen of this container's type for it and shows it; null when the type has no screen. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen openScreen(T container, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) field_216914_b.get(container.func_216957_a());
		if (factory == null)
			return null;
		Screen screen = factory.create(container, inventory, title);
		Minecraft.func_71410_x().func_147108_a(screen);
		return screen;
	}

	/** Stand-in only: the container types that have a screen. */
	public static Set<ContainerType<?>> screenTypes() {
		return Collections.unmodifiableSet(field_216914_b.keySet());
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
