/*
 * Defines a chest-slot armor piece that draws its own wing model in place of standard armor
 * layers. initElements builds one armor material and queues a supplier for a single chestplate
 * item on elements.items. Each time the item's client-side model hook is asked, it assembles a
 * BipedModel from parts of Modelwings. Modelwings builds a part tree rooted at Waist in its
 * constructor, and drawing Waist draws the whole tree.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class WoodenWingsItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills each holder from the registry entry with the matching name after registration
	 * runs; before that the field reads null.
	 */
	@ObjectHolder("xillys_afterdiamond:wooden_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:wooden_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:wooden_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:wooden_wings_boots")
	public static final Item boots = null;
	public WoodenWingsItem(XillysAfterdiamondModElements instance) {
		super(instance, 1224);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value per slot, picked by slot.func_188454_b() and scaled by 7; index 2
				// gives 16 * 7 = 112 and index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Fixed per-slot values with no multiplier; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from one stack of PhadiumItem.block, read each time this
				// method runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PhadiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_wings";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until elements calls it; the item keeps the
		// armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel and fresh Modelwings are made on every call, so changes to
				// one returned model never carry into the next.
				BipedModel armorModel = new BipedModel(1.0f);
				Modelwings waistModel = new Modelwings();
				// The flag is cleared only on this instance's arms, which stay children of
				// waistModel.Waist; the arm slots below take arms from two other Modelwings
				// instances, whose flags keep their constructed value.
				waistModel.RightArm.field_78806_j = false;
				waistModel.LeftArm.field_78806_j = false;
				armorModel.field_78115_e = waistModel.Waist;
				armorModel.field_178724_i = new Modelwings().LeftArm;
				armorModel.field_178723_h = new Modelwings().RightArm;
				// Pose state is copied on every call: the first and third values come from the
				// entity, the second from the default model passed in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever slot or type is passed.
				return "xillys_afterdiamond:textures/entities/woodenwingstexture.png";
			}
		}.setRegistryName("wooden_wings_chestplate"));
	}

	/**
	 * Part tree: Waist, pivoted at y 12, holds Body and both arms, and Body holds two flat wing
	 * planes.
	 */
	public static class Modelwings extends EntityModel<Entity> {
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelwings() {
			// Both values are set before the first new ModelRenderer(this), since each part is
			// created against this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 12.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body_r1 = new ModelRenderer(this);
			// The wing box has zero size on its first axis, so it is a flat 15 by 8 plane; pivot x
			// -2.75 puts it left of centre.
			Body_r1.func_78793_a(-2.75F, 25.75F, 9.25F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3716F, -0.8012F, -0.215F);
			Body_r1.func_78784_a(16, 0).func_228303_a_(0.0F, -27.0F, -2.0F, 0.0F, 15.0F, 8.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			// Mirror of Body_r1: pivot x and the second and third rotation values change sign, and
			// the texture offset moves from 16,0 to 0,0, so each wing reads its own texture
			// region.
			Body_r2.func_78793_a(2.75F, 25.75F, 9.25F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3716F, 0.8012F, 0.215F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -27.0F, -2.0F, 0.0F, 15.0F, 8.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x -5 and 5 from Waist; box origins -3 and -1 with width 4 span
			// -3..1 and -1..3, so each arm reaches 3 units outward and 1 inward.
			RightArm.func_78793_a(-5.0F, -10.0F, 0.0F);
			Waist.func_78792_a(RightArm);
			RightArm.func_78784_a(16, 23).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -10.0F, 0.0F);
			Waist.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Waist is drawn directly; Body, both wing planes and both arms reach the buffer
			// as children attached with func_78792_a.
			Waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
