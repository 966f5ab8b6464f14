/*
 * Gives the UltimateGolem2 entity its client-side look: a six-part block model, one fixed texture
 * and a walking pose. When registerModels receives ModelRegistryEvent, it registers a factory that
 * wraps a new Modelultimategolem in a MobRenderer. Before each draw, the renderer hands the
 * entity's movement and look values to the model's pose method. The draw method then emits all six
 * parts with the light, overlay and color it was given. The constructor builds the parts once, and
 * afterwards only their rotation fields change.
 */
package net.mcreator.xillysafterdiamond.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.entity.UltimateGolem2Entity;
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
public class UltimateGolem2Renderer {

    /**
     * Holds no state. registerModels only runs if an instance of this class is registered on the
     * event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new renderer around a new model, so no model
            // instance is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(UltimateGolem2Entity.entity, renderManager -> {
                // The 0.5f argument is the shadow radius MobRenderer draws under the entity.
                return new MobRenderer(renderManager, new Modelultimategolem(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("xillys_afterdiamond:textures/entities/ultimategolem2texture.png");
                    }
                };
            });
        }
    }


    /**
     * Of the six parts, the pose method turns the legs, arms and head; it never touches bb_main,
     * which carries the torso boxes.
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

            // Left and right pieces mirror each other across x = 0. The legs sit at x 10 and -10
            // with boxes starting at 0 and -12 over a 12 span, and the arms sit at x 21 and -21
            // with boxes starting at 0 and -38 over a 38 span. Editing one side therefore needs
            // the matching sign change on the other.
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
         * Draws the parts in a fixed order with identical light, overlay and color, so any tint or
         * fade applies to the whole golem at once.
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
         * Stores x, y and z in the part's three rotation fields as given, replacing the earlier
         * values. No unit conversion is done, so the values share the radian scale the pose method
         * writes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * Recomputes the head, leg and arm angles on every call; the entity and ageInTicks
         * arguments are not read.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use the same term but with opposite signs, so they swing against each
            // other. When limbSwingAmount is 0, every limb angle becomes 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The arms advance at a rate of 0.6662 per unit of limbSwing against the legs' 1.0.
            // The right arm adds π to its phase, offsetting it from the left arm.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
        }
    }

}
