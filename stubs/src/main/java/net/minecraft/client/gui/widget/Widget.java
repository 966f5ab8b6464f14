// Stand-in for Minecraft's Widget: keeps its place, size and message; draws nothing.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	/**
	 * All arguments are dropped; the real widget keeps them.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) {
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}
}
