// Stand-in for Minecraft's client: its world, player, open screen and the client parts the mod reaches, which a test sets.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final ParticleManager field_71452_i = new ParticleManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager field_71446_o = new TextureManager();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	private final EntityRendererManager field_175616_W = new EntityRendererManager();
	/** Stand-in only: the scaled window size that screens are opened at. */
	public int scaledWidth = 427, scaledHeight = 240;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}

	/**
	 * Unlike Minecraft, a null screen stays null with no world or a dead player instead of opening
	 * the main menu or death screen, and init gets the fixed size below.
	 */
	public void func_147108_a(Screen screen) {
		Screen old = this.field_71462_r;
		if (old != null && screen != old)
			old.func_231164_f_();
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
