/*
 * Registers only a chestplate made from a custom armor material, whose helmet, leggings and boots
 * holders are declared but never registered here. On the client it swaps the default biped chest
 * and arm parts for parts of Modelwings, a static two-wing model with arm boxes. Each armor tick
 * it passes the wearer in a dependency map under the key "entity" to
 * PhadiumWingsBodyTickEventProcedure. The material's repair ingredient is the PhadiumItem stack.
 */
package net.mcreator.xillysafterdiamond.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.mcreator.xillysafterdiamond.procedures.PhadiumWingsBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class PhadiumWingsItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:phadium_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:phadium_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:phadium_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:phadium_wings_boots")
	public static final Item boots = null;
	public PhadiumWingsItem(XillysAfterdiamondModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value is scaled by 15 and indexed by the slot's index; an
				// index of 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so both arrays have to keep the same
				// slot order.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PhadiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phadium_wings";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built on every call, with no caching, and three Modelwings
				// instances are created each time.
				BipedModel armorModel = new BipedModel(1.0f);
				Modelwings waistModel = new Modelwings();
				// The arms are hidden on the instance whose Waist becomes the body part, because
				// Waist renders its children and would otherwise draw the arms a second time.
				waistModel.RightArm.field_78806_j = false;
				waistModel.LeftArm.field_78806_j = false;
				armorModel.field_78115_e = waistModel.Waist;
				// The arm parts come from separate Modelwings instances, so they keep their
				// default visibility and still render.
				armorModel.field_178724_i = new Modelwings().LeftArm;
				armorModel.field_178723_h = new Modelwings().RightArm;
				// Crouch, swing and child state are copied over so that the swapped parts follow
				// the wearer's current pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/phadiumwingstexture.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives only the entity, and the position read just above is
					// never passed to it.
					PhadiumWingsBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("phadium_wings_chestplate"));
	}
	public static class Modelwings extends EntityModel<Entity> {
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelwings() {
			// Texture size is 64 by 64, matching the UV offsets used for the four boxes below.
			field_78090_t = 64;
			field_78089_u = 64;
			Waist = new ModelRenderer(this);
			Waist.func_78793_a((float) 0, (float) 12, (float) 0);
			Body = new ModelRenderer(this);
			Body.func_78793_a((float) 0, (float) -1, (float) 0);
			Waist.func_78792_a(Body);
			Body_r1 = new ModelRenderer(this);
			// The two wing panels mirror each other: their pivots differ only in the sign of x,
			// and their y and z rotations are negated.
			Body_r1.func_78793_a(-2.75f, 25.75f, 9.25f);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3716f, -0.8012f, -0.2150f);
			// A zero-width box, 15 tall and 8 deep, that renders as a flat panel.
			Body_r1.func_78784_a(16, 0).func_228303_a_((float) 0, (float) -27, (float) -2, (float) 0, (float) 15, (float) 8, (float) 0, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.75f, 25.75f, 9.25f);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3716f, 0.8012f, 0.2150f);
			Body_r2.func_78784_a(0, 0).func_228303_a_((float) 0, (float) -27, (float) -2, (float) 0, (float) 15, (float) 8, (float) 0, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a((float) -5, (float) -10, (float) 0);
			Waist.func_78792_a(RightArm);
			// The arms are 4 by 12 by 4 boxes pivoted at x = -5 and x = 5, taking their texture
			// from the lower part of the sheet at v = 23.
			RightArm.func_78784_a(16, 23).func_228303_a_((float) -3, (float) -2, (float) -2, (float) 4, (float) 12, (float) 4, (float) 0,
					false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a((float) 5, (float) -10, (float) 0);
			Waist.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 23).func_228303_a_((float) -1, (float) -2, (float) -2, (float) 4, (float) 12, (float) 4, (float) 0, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and it draws Body, both wing panels and both arms as its
			// children.
			Waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are in radians, and the three fields are set directly rather than added to
			// the existing rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
