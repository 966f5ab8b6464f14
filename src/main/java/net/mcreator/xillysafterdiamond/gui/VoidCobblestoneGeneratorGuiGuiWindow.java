/*
 * Adds a client-only screen for the void cobblestone generator container. The screen draws a
 * centred 176×166 texture panel, then adds a "generate" button and seven unlabeled checkboxes.
 * Each checkbox is stored in the map shared with VoidCobblestoneGeneratorGuiGui under
 * "checkbox:<name>", so that class can read the ticked state. Pressing generate sends button id 0
 * with the block coordinates to the server and also runs the same handler locally. Key repeat is
 * switched on when the screen is built and off again when it closes.
 */
package net.mcreator.xillysafterdiamond.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoidCobblestoneGeneratorGuiGuiWindow extends ContainerScreen<VoidCobblestoneGeneratorGuiGui.GuiContainerMod> {
	/**
	 * The world, block coordinates and player are copied from the container in the constructor,
	 * and the generate button's message and local handler use them.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as VoidCobblestoneGeneratorGuiGui.guistate, so the checkboxes
	 * that init puts through that class's field can also be seen through this alias.
	 */
	private final static HashMap guistate = VoidCobblestoneGeneratorGuiGui.guistate;

	public VoidCobblestoneGeneratorGuiGuiWindow(VoidCobblestoneGeneratorGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 176 by 166 pixels, which is the size both the background draw and its
		// centring arithmetic use.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xillys_afterdiamond:textures/screens/void_cobblestone_generator_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the panel and widgets, and the hover tooltip
		// last so it sits on top of everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Resets the tint to opaque white so earlier draw state cannot tint the texture, and turns
		// blending on for transparent pixels until the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel using integer division, so a screen 427 wide gives (427 - 176) / 2 =
		// 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passes texture dimensions equal to the panel size, so the whole image is drawn from its
		// corner at one texel per pixel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the screen through the player and returns
		// true so the parent handler does not also act on it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * This is left empty, so no title or inventory labels are drawn over the texture.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The checkboxes are rebuilt on every init, for example after a resize, so they start unticked
	 * each time and their map entries are overwritten.
	 */
	CheckboxButton stone;
	CheckboxButton iron;
	CheckboxButton diamond;
	CheckboxButton obsidian;
	CheckboxButton gem;
	CheckboxButton bismuth;
	CheckboxButton voidite;

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 72,61 inside the panel. Its click sends ButtonPressedMessage to the
		// server and then calls handleButtonAction on this side with the same id and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 61, 30, 20, new StringTextComponent("generate"), e -> {
			XillysAfterdiamondMod.PACKET_HANDLER.sendToServer(new VoidCobblestoneGeneratorGuiGui.ButtonPressedMessage(0, x, y, z));
			VoidCobblestoneGeneratorGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The top row is at panel y 25 with x at 6, 42, 78, 114 and 150, a 36-pixel step. The
		// second row at y 61 puts two boxes at x 6 and 150, either side of the generate button.
		stone = new CheckboxButton(this.field_147003_i + 6, this.field_147009_r + 25, 20, 20, new StringTextComponent(""), false);
		VoidCobblestoneGeneratorGuiGui.guistate.put("checkbox:stone", stone);
		this.func_230480_a_(stone);
		iron = new CheckboxButton(this.field_147003_i + 42, this.field_147009_r + 25, 20, 20, new StringTextComponent(""), false);
		VoidCobblestoneGeneratorGuiGui.guistate.put("checkbox:iron", iron);
		this.func_230480_a_(iron);
		diamond = new CheckboxButton(this.field_147003_i + 78, this.field_147009_r + 25, 20, 20, new StringTextComponent(""), false);
		VoidCobblestoneGeneratorGuiGui.guistate.put("checkbox:diamond", diamond);
		this.func_230480_a_(diamond);
		obsidian = new CheckboxButton(this.field_147003_i + 114, this.field_147009_r + 25, 20, 20, new StringTextComponent(""), false);
		VoidCobblestoneGeneratorGuiGui.guistate.put("checkbox:obsidian", obsidian);
		this.func_230480_a_(obsidian);
		gem = new CheckboxButton(this.field_147003_i + 150, this.field_147009_r + 25, 20, 20, new StringTextComponent(""), false);
		VoidCobblestoneGeneratorGuiGui.guistate.put("checkbox:gem", gem);
		this.func_230480_a_(gem);
		bismuth = new CheckboxButton(this.field_147003_i + 6, this.field_147009_r + 61, 20, 20, new StringTextComponent(""), false);
		VoidCobblestoneGeneratorGuiGui.guistate.put("checkbox:bismuth", bismuth);
		this.func_230480_a_(bismuth);
		voidite = new CheckboxButton(this.field_147003_i + 150, this.field_147009_r + 61, 20, 20, new StringTextComponent(""), false);
		VoidCobblestoneGeneratorGuiGui.guistate.put("checkbox:voidite", voidite);
		this.func_230480_a_(voidite);
	}
}
