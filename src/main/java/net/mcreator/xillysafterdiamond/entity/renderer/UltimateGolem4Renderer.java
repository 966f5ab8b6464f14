/*
 * Sets up the client-side appearance of the UltimateGolem4 entity: a six-part model, a fixed
 * texture and a basic limb and head animation. On ModelRegistryEvent, registerModels registers a
 * factory that pairs a MobRenderer with a new Modelultimategolem. The renderer feeds movement and
 * look angles to the model's pose method before drawing. The draw method then outputs each part
 * with the given light, overlay and color. The parts are built once in the constructor, and only
 * their rotation fields are updated after that.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.UltimateGolem4Entity;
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
public class UltimateGolem4Renderer {

    /**
     * Stateless. registerModels is only invoked if an instance is registered with the event bus
     * posting ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the factory runs, it returns a separate renderer holding a separate model,
            // so model state is never shared between them.
            RenderingRegistry.registerEntityRenderingHandler(UltimateGolem4Entity.entity, renderManager -> {
                // The 0.5f passed to MobRenderer sets the size of the entity's shadow.
                return new MobRenderer(renderManager, new Modelultimategolem(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("xillys_afterdiamond:textures/entities/ultimategolem4texture.png");
                    }
                };
            });
        }
    }


    /**
     * bb_main holds the torso boxes and is left unrotated by the pose method, which moves only the
     * head, arms and legs.
     */
    public static class Modelultimategolem extends EntityModel<Entity> {
        private final ModelRenderer leftleg;
        private final ModelRenderer head;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightleg;
        private final ModelRenderer rightarm;
        private final ModelRenderer bb_main;

        public Modelultimategolem() {
            field_78090_t = 512;//TextureWidth;
            field_78089_u = 512;//TextureHeight;

            // Left and right parts are mirrored across x = 0. The legs are at x 10 and -10 with
            // boxes starting at 0 and -12 over a 12 span, and the arms are at x 21 and -21 with
            // boxes starting at 0 and -38 over a 38 span. Edits to one side need the mirrored
            // signs on the other.
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(10.0F, -40.0F, 0.0F);
            leftleg.func_78784_a(220, 212).func_228303_a_(0.0F, -6.0F, -6.0F, 12.0F, 54.0F, 12.0F, 0.0F, false);
            leftleg.func_78784_a(48, 245).func_228303_a_(-2.0F, 48.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -105.0F, -1.0F);
            head.func_78784_a(152, 93).func_228303_a_(-17.0F, -34.0F, -17.0F, 34.0F, 34.0F, 34.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(21.0F, -91.75F, 0.0F);
            leftarm.func_78784_a(0, 0).func_228303_a_(0.0F, -18.25F, -19.0F, 38.0F, 38.0F, 38.0F, 0.0F, false);
            leftarm.func_78784_a(152, 0).func_228303_a_(4.0F, 19.75F, -15.0F, 30.0F, 63.0F, 30.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-10.0F, -40.0F, 0.0F);
            rightleg.func_78784_a(0, 245).func_228303_a_(-12.0F, -6.0F, -6.0F, 12.0F, 54.0F, 12.0F, 0.0F, false);
            rightleg.func_78784_a(248, 161).func_228303_a_(-14.0F, 48.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-21.0F, -91.75F, 0.0F);
            rightarm.func_78784_a(0, 76).func_228303_a_(-38.0F, -18.25F, -19.0F, 38.0F, 38.0F, 38.0F, 0.0F, false);
            rightarm.func_78784_a(0, 152).func_228303_a_(-34.0F, 19.75F, -15.0F, 30.0F, 63.0F, 30.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(112, 264).func_228303_a_(-10.0F, -70.0F, -6.0F, 20.0F, 12.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(120, 212).func_228303_a_(-14.0F, -100.0F, -11.0F, 28.0F, 30.0F, 22.0F, 0.0F, false);
            bb_main.func_78784_a(120, 161).func_228303_a_(-21.0F, -129.0F, -11.0F, 42.0F, 29.0F, 22.0F, 0.0F, false);
        }

        /**
         * Emits every part in a set order with the same light, overlay and color values, so color
         * changes affect the golem as a whole.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }


        /**
         * Puts x, y and z into the part's three rotation fields unchanged, replacing the old
         * values. Without any conversion, the inputs must match the radian values the pose method
         * produces.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * Rewrites the head, leg and arm angles on each call; neither entity nor ageInTicks is
         * used.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The division by 180/π changes degrees to radians: a netHeadYaw of 180 yields about
            // 3.142.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The two legs use the same expression with opposite signs, so they always move
            // against each other. If limbSwingAmount is 0, all four limb angles come out as 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The arms run at a rate of 0.6662 per unit of limbSwing rather than the legs' 1.0.
            // The right arm is shifted by π in phase relative to the left.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
        }
    }

}
