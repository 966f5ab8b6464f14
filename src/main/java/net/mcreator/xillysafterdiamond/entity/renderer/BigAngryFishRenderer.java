/*
 * Registers a client-side renderer for BigAngryFishEntity that draws Modelbigangryfish with one
 * fixed texture, and defines that two-part model on a 128 by 128 texture. Only the part held in
 * leftleg moves. The pose method swings it about its vertical axis in proportion to walking
 * motion, while bb_main keeps its built pose.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.BigAngryFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigAngryFishRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// A new model is built for each renderer the factory creates, with a shadow size of
			// 0.5f. The texture below is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BigAngryFishEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modelbigangryfish(), 0.5f) {
		@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("xillys_afterdiamond:textures/entities/bigangryfish.png");
            }
        });
}


	}



	
		public static class Modelbigangryfish extends EntityModel<Entity> {
			private final ModelRenderer leftleg;
			private final ModelRenderer bb_main;
			
			
		public Modelbigangryfish() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// The pivot sits toward the back of the body, and the three boxes below chain along +z
			// from it. Their z ranges run -0.33 to 15.67, 15.67 to 31.67 and 31.67 to 49.67, so
			// each box starts where the previous one ends, and turning the part at the pivot
			// sweeps the whole chain sideways.
			leftleg.func_78793_a(1.0F, 12.1667F, 8.3333F);
			leftleg.func_78784_a(80, 0).func_228303_a_(-4.0F, -4.1667F, -0.3333F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			leftleg.func_78784_a(0, 107).func_228303_a_(-2.0F, -2.1667F, 15.6667F, 4.0F, 5.0F, 16.0F, 0.0F, false);
			// A size of 0.0F on x makes this box a flat vertical plane rather than a solid block.
			leftleg.func_78784_a(50, 38).func_228303_a_(0.0F, -8.6667F, 31.6667F, 0.0F, 17.0F, 18.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y 24, the main box spans y -24 to 0, so its bottom sits at
			// the pivot height.
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -24.0F, -24.0F, 24.0F, 24.0F, 32.0F, 0.0F, false);
			// This plane and the next are mirrored at x -16 and x 16 and share texture offset (1,
			// 79), so both sides show the same image.
			bb_main.func_78784_a(1, 79).func_228303_a_(-16.0F, -18.5F, -9.0F, 0.0F, 9.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(1, 79).func_228303_a_(16.0F, -18.5F, -9.0F, 0.0F, 9.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(36, 83).func_228303_a_(-11.0F, -28.0F, -20.0F, 7.0F, 4.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(50, 83).func_228303_a_(3.0F, -28.0F, -20.0F, 7.0F, 4.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// This writes field_78796_g, the y-angle according to setRotationAngle, so the part
			// turns sideways rather than pitching. The value is -cos(limbSwing)·limbSwingAmount;
			// for example, limbSwing 0 with amount 0.3 gives -0.3 rad, and standing still (amount
			// 0) gives 0.
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
}
	
}
