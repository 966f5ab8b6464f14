/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * and one texture path, and draws them with the nested Modelagartaarmor model on the client. Each
 * piece is added to elements.items as a supplier that builds an ArmorItem subclass. The subclass's
 * getArmorModel builds a fresh BipedModel, swaps in the matching parts of a new Modelagartaarmor,
 * and copies pose flags from the wearer and from the default model. Modelagartaarmor builds its
 * part tree once in its constructor. Its render method draws the Waist tree plus the separately
 * rooted legs and boots, and its animation method swings limbs and turns the head.
 */
package net.mcreator.xillysafterdiamond.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class AgarthaArmorItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills these static finals with the registered items named in each annotation; they
	 * stay null until registration has run.
	 */
	@ObjectHolder("xillys_afterdiamond:agartha_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:agartha_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:agartha_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:agartha_armor_boots")
	public static final Item boots = null;
	public AgarthaArmorItem(XillysAfterdiamondModElements instance) {
		super(instance, 755);
	}

	public void initElements() {
		// One material instance serves all four pieces, so any value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's index and multiplies it by
				// 50, so index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Second per-slot table, read with the same index as the one above but without a
				// multiplier; its four entries sum to 30.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) strips this method from dedicated-server builds, so no server-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "agartha_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapped in a lambda so the item is built only when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only its head part is replaced; all
				// other parts keep the plain biped boxes.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelagartaarmor().Head;
				// Copies state from the wearer and from the _default model so the returned model
				// takes the same posture as the one it replaces.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece returns this one path whatever the slot or type argument, so the
				// single sheet must hold the UVs for every Modelagartaarmor part.
				return "xillys_afterdiamond:textures/entities/agarthaarmortexture.png";
			}
		}.setRegistryName("agartha_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, left arm and right arm each come from a separate new Modelagartaarmor
				// instance, so three full part trees are built per call.
				armorModel.field_78115_e = new Modelagartaarmor().Body;
				armorModel.field_178724_i = new Modelagartaarmor().LeftArm;
				armorModel.field_178723_h = new Modelagartaarmor().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/agarthaarmortexture.png";
			}
		}.setRegistryName("agartha_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings fill both biped leg parts with the model's leg parts.
				armorModel.field_178722_k = new Modelagartaarmor().LeftLeg;
				armorModel.field_178721_j = new Modelagartaarmor().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/agarthaarmortexture.png";
			}
		}.setRegistryName("agartha_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots write the same two biped leg fields as the leggings, but each returned
				// model is separate, so the two pieces do not overwrite each other.
				armorModel.field_178722_k = new Modelagartaarmor().leftboot;
				armorModel.field_178721_j = new Modelagartaarmor().rightboot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/agarthaarmortexture.png";
			}
		}.setRegistryName("agartha_armor_boots"));
	}
	// Armor model whose parts are copied onto a BipedModel for each worn slot
	public static class Modelagartaarmor extends EntityModel<Entity> {
		/**
		 * Root of the attached tree: Head, Body and both arms hang under it, so they are drawn and
		 * offset through it.
		 */
		private final ModelRenderer Waist;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Extra child of Body that carries its own small tilt, set in the constructor.
		 */
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftboot;
		private final ModelRenderer rightboot;
		public Modelagartaarmor() {
			// The sheet is 128 by 128. A box of width w, height h and depth d uses a UV area
			// 2(w+d) wide and d+h tall, so the left-arm box at (0, 117) of size 3 x 5 x 6 spans 18
			// by 11 and ends exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;
			
				Waist = new ModelRenderer(this);
				// Waist sits at y 12, and Head and Body are set 12 above it, so both end up at y
				// 0; the arms, set 10 above it, end up at y 2.
				Waist.func_78793_a(0.0F, 12.0F, 0.0F);
				
					Head = new ModelRenderer(this);
					Head.func_78793_a(0.0F, -12.0F, 0.0F);
					Waist.func_78792_a(Head);
					// Each call sets a UV offset and then adds a box given by origin x, y, z, size
					// w, h, d, zero inflation and no mirroring.
					Head.func_78784_a(28, 49).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
					Head.func_78784_a(58, 45).func_228303_a_(3.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(66, 4).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(66, 6).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(58, 43).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(50, 28).func_228303_a_(-3.0F, -3.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(66, 10).func_228303_a_(-3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(0, 49).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
					Head.func_78784_a(0, 41).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
					Head.func_78784_a(54, 65).func_228303_a_(-1.0F, -8.0F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
					Head.func_78784_a(22, 65).func_228303_a_(-3.0F, -7.0F, 3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(66, 8).func_228303_a_(2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(22, 58).func_228303_a_(1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(46, 49).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
					Head.func_78784_a(22, 62).func_228303_a_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
					Head.func_78784_a(58, 39).func_228303_a_(1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
				
					Body = new ModelRenderer(this);
					Body.func_78793_a(0.0F, -12.0F, 0.0F);
					Waist.func_78792_a(Body);
					Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, 0.0F, false);
					Body.func_78784_a(36, 65).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
					Body.func_78784_a(66, 0).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
					Body.func_78784_a(18, 25).func_228303_a_(-5.0F, 7.5F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
					Body.func_78784_a(18, 17).func_228303_a_(-5.0F, 9.5F, -3.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);
					
						BodyLayer_r1 = new ModelRenderer(this);
						// The pivot is 24 below the body's point and the box reaches up 24 from
						// there, so the layer turns about its lower edge. 0.0436 rad is about 2.5
						// degrees forward.
						BodyLayer_r1.func_78793_a(0.0F, 24.0F, 2.0F);
						Body.func_78792_a(BodyLayer_r1);
						this.setRotationAngle(BodyLayer_r1, 0.0436F, 0.0F, 0.0F);
						BodyLayer_r1.func_78784_a(0, 17).func_228303_a_(-4.0F, -24.0F, 1.0F, 8.0F, 23.0F, 1.0F, 0.0F, false);
					
					RightArm = new ModelRenderer(this);
					RightArm.func_78793_a(-4.5F, -10.0F, 0.0F);
					Waist.func_78792_a(RightArm);
					RightArm.func_78784_a(0, 106).func_228303_a_(-5.0F, 2.5F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
					RightArm.func_78784_a(38, 32).func_228303_a_(-4.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
					RightArm.func_78784_a(0, 58).func_228303_a_(-5.0F, -3.5F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
					
					LeftArm = new ModelRenderer(this);
					LeftArm.func_78793_a(4.5F, -10.0F, 0.0F);
					Waist.func_78792_a(LeftArm);
					LeftArm.func_78784_a(26, 0).func_228303_a_(-0.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
					LeftArm.func_78784_a(50, 17).func_228303_a_(0.0F, -3.5F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
					LeftArm.func_78784_a(0, 117).func_228303_a_(2.0F, 2.5F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
					
					RightLeg = new ModelRenderer(this);
					// The legs and boots are never attached to Waist, so render must draw each of
					// them on its own.
					RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
					RightLeg.func_78784_a(114, 0).func_228303_a_(-3.0F, 3.0F, -3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
					RightLeg.func_78784_a(46, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
					
					LeftLeg = new ModelRenderer(this);
					LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
					LeftLeg.func_78784_a(18, 32).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
					LeftLeg.func_78784_a(114, 8).func_228303_a_(-1.0F, 3.0F, -3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
					
					leftboot = new ModelRenderer(this);
					leftboot.func_78793_a(1.9F, 12.0F, 0.0F);
					// Both boots read the same UV area (22, 36) with the same box size; only their
					// x origin differs, -2.5 here and -2.7 on the right boot.
					leftboot.func_78784_a(22, 36).func_228303_a_(-2.5F, 10.0F, -3.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
					
					rightboot = new ModelRenderer(this);
					rightboot.func_78793_a(-1.9F, 12.0F, 0.0F);
					rightboot.func_78784_a(22, 36).func_228303_a_(-2.7F, 10.0F, -3.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Waist also draws every part attached beneath it; the next four calls cover
			// the parts outside that tree.
			Waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any previous values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Arms use a rate of 0.6662, and the right arm adds pi, so the two swing opposite each
			// other. With f = 0 and f1 = 1 the right arm gets cos(pi) = -1 rad and the left arm +1
			// rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs and boots use a rate of 1.0. LeftLeg and leftboot take the negated cosine,
			// while RightLeg and rightboot take it positive, so each boot stays in phase with its
			// own leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightboot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi (about 57.30) turns degrees into radians; a head yaw of 45
			// becomes about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftboot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
