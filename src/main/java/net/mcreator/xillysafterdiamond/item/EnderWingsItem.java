/*
 * Registers one chest armor item, ender_wings_chestplate, on an anonymous IArmorMaterial with a
 * fixed texture and a per-tick hook. On each armor tick the wearing player is handed to
 * PhadiumWingsBodyTickEventProcedure in a fresh map. On the client, getArmorModel builds a
 * BipedModel whose body and arm parts come from new Modelwings instances. Modelwings is the nested
 * model holding two mirrored planes under its body part and two arm boxes.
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
public class EnderWingsItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:ender_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:ender_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:ender_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:ender_wings_boots")
	public static final Item boots = null;
	public EnderWingsItem(XillysAfterdiamondModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3,
				// and the entry is scaled by 25; index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_wings";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda captures the material built above, so the item uses that single instance
		// whenever the supplier creates it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and three new Modelwings are built on every call, and Body,
				// LeftArm and RightArm each come from a different Modelwings instance.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelwings().Body;
				armorModel.field_178724_i = new Modelwings().LeftArm;
				armorModel.field_178723_h = new Modelwings().RightArm;
				// These values are copied per call from the wearer and from defaultModel, so the
				// returned model reflects their state at the moment it is requested.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same path is returned for every slot and layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/enderwingstexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the player is passed, under the key "entity"; the stack and world are
					// not put in the map.
					$_dependencies.put("entity", entity);
					PhadiumWingsBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ender_wings_chestplate"));
	}

	/**
	 * In the constructor, Waist receives Body, RightArm and LeftArm through func_78792_a, and Body
	 * receives Body_r1 and Body_r2 the same way. Only Waist is called when rendering.
	 */
	public static class Modelwings extends EntityModel<Entity> {
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelwings() {
			field_78090_t = 64;
			field_78089_u = 64;
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 12.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body_r1 = new ModelRenderer(this);
			// The two planes mirror each other: their x offsets are -2.75 and 2.75, their second
			// and third rotation values have opposite signs, and they read texture offsets (16, 0)
			// and (0, 0).
			Body_r1.func_78793_a(-2.75F, 25.75F, 9.25F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3716F, -0.8012F, -0.215F);
			Body_r1.func_78784_a(16, 0).func_228303_a_(0.0F, -27.0F, -2.0F, 0.0F, 15.0F, 8.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.75F, 25.75F, 9.25F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3716F, 0.8012F, 0.215F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -27.0F, -2.0F, 0.0F, 15.0F, 8.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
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
			// Every argument is forwarded unchanged to Waist, so the other parts are reached
			// solely through what the constructor passed to it.
			Waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three fields with no conversion; the
		 * constructor calls it only for Body_r1 and Body_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
