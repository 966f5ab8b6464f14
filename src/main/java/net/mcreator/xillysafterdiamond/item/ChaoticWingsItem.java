/*
 * Registers one chest-slot armor item that uses a custom two-wing model and passes the wearer to
 * PhadiumWingsBodyTickEventProcedure on each worn tick. initElements builds an anonymous
 * IArmorMaterial and adds a supplier to elements.items, so the ArmorItem is only constructed when
 * that supplier is called. On the client, getArmorModel takes parts from Modelwings instances and
 * places them into a fresh BipedModel. Modelwings hangs every part under its Waist, and Waist is
 * the only part its render method draws.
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
public class ChaoticWingsItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:chaotic_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:chaotic_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:chaotic_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:chaotic_wings_boots")
	public static final Item boots = null;
	public ChaoticWingsItem(XillysAfterdiamondModElements instance) {
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, so that value must
				// be 0 to 3, then multiplies by 15; index 1 gives 15 * 15 = 225 and index 2 gives
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: indexes 0 to 3 map to 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from PhadiumItem.block on each call, so it uses that holder's value at the
				// time of asking, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(PhadiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaotic_wings";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier creates the ArmorItem lazily; it is bound to EquipmentSlotType.CHEST only
		// and registered as chaotic_wings_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and three Modelwings, so no model state is
				// kept between calls or shared between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				Modelwings waistModel = new Modelwings();
				// The arms are children of Waist, so this instance's arms are switched off to keep
				// the Waist tree, used as the body part, from drawing a second pair; the arm slots
				// get arms from the two separate instances assigned next.
				waistModel.RightArm.field_78806_j = false;
				waistModel.LeftArm.field_78806_j = false;
				armorModel.field_78115_e = waistModel.Waist;
				armorModel.field_178724_i = new Modelwings().LeftArm;
				armorModel.field_178723_h = new Modelwings().RightArm;
				// The new model starts without the wearer's state, so these values are copied from
				// the entity and from defaultModel on every call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every stack, entity, slot and type argument.
				return "xillys_afterdiamond:textures/entities/chaoticwingstexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its input through this map; the player under the key
					// "entity" is its only entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhadiumWingsBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chaotic_wings_chestplate"));
	}

	public static class Modelwings extends EntityModel<Entity> {
		/**
		 * Waist is the root of the part tree: Body and both arms attach to it, and the two wing
		 * pieces attach to Body.
		 */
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
			// Body_r1 and Body_r2 mirror each other: the x offset is -2.75 versus 2.75 and the
			// second and third rotation angles flip sign, while both use the same box and differ
			// only in texture offset (16, 0) versus (0, 0).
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Waist is rendered and every other part is drawn through it, so a part not
			// attached under Waist would not appear.
			Waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values
		 * rather than adding to them.
		 */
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
