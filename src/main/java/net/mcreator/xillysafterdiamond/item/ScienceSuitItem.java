/*
 * Registers a four-piece armor set (head, chest, legs and feet) that shares one anonymous
 * IArmorMaterial and one texture path, and supplies the custom model the pieces are drawn with.
 * initElements queues one supplier per piece into elements.items. Each supplier builds an
 * ArmorItem whose client-only getArmorModel copies parts from a new Modelecologist into a fresh
 * BipedModel. The static Item fields start null, and Forge's ObjectHolder injection fills them
 * once items with the matching registry names are registered. Modelecologist builds six parts in
 * its constructor, renders them together and swings the limbs and head from the animation inputs.
 */
package net.mcreator.xillysafterdiamond.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class ScienceSuitItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Reading these fields before registry injection gives null, and each path must match a
	 * registry name set in initElements.
	 */
	@ObjectHolder("xillys_afterdiamond:science_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:science_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:science_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:science_suit_boots")
	public static final Item boots = null;
	public ScienceSuitItem(XillysAfterdiamondModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry from the four-entry array by the slot's index and multiplies it by
			// 25; index 2, for example, gives 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot indexing as the method above, without scaling; index 1 gives 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "science_suit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda defers construction, so this ArmorItem and its overrides are built only when
		// the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Starts from a blank BipedModel and replaces only the head part. The other parts
				// keep BipedModel's defaults, and the next three lines copy state from the wearer
				// and from the default model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c  = new Modelecologist().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/sciencearmor.png";
			}
		}.setRegistryName("science_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Body and both arms each come from their own new Modelecologist, built again on
				// every call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelecologist().Body;
				armorModel.field_178724_i = new Modelecologist().LeftArm;
				armorModel.field_178723_h = new Modelecologist().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/sciencearmor.png";
			}
		}.setRegistryName("science_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings take both leg parts from the custom model.
				armorModel.field_178722_k = new Modelecologist().LeftLeg;
				armorModel.field_178721_j = new Modelecologist().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/sciencearmor.png";
			}
		}.setRegistryName("science_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots swap in the same two leg parts as the leggings, so both pieces draw
				// identical leg boxes.
				armorModel.field_178722_k = new Modelecologist().LeftLeg;
				armorModel.field_178721_j = new Modelecologist().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/sciencearmor.png";
			}
		}.setRegistryName("science_suit_boots"));
	}

	/**
	 * The armor items read these private parts directly, which Java allows because this class is
	 * nested in the same outer class.
	 */
	public static class Modelecologist extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelecologist() {
			// These two values are assigned before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is placed by its first call and then given boxes, each preceded by a pair
			// of texture coordinates. The head gets eight boxes, the body one, and each arm and
			// leg two.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(58, 38).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(40, 58).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(58, 51).func_228303_a_(-3.0F, 3.0F, -4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(58, 48).func_228303_a_(-5.0F, -16.0F, -6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 44).func_228303_a_(-5.0F, -3.0F, -6.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(-5.0F, -14.0F, -6.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 60).func_228303_a_(4.0F, -14.0F, -6.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 26).func_228303_a_(-4.5F, -1.0F, -3.0F, 9.0F, 14.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms sit at x = -5 and +5 and the legs at -1.9 and +1.9, mirrored across the
			// centre.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-4.5F, -3.0F, -3.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(40, 46).func_228303_a_(-3.25F, 4.0F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 13).func_228303_a_(-0.5F, -3.0F, -3.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(58, 26).func_228303_a_(-0.75F, 4.0F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(30, 26).func_228303_a_(-3.5F, 10.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 46).func_228303_a_(-2.5F, 1.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 46).func_228303_a_(-2.5F, 1.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 36).func_228303_a_(-2.5F, 10.0F, -4.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given part, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's phase is shifted by π, half a period, so it moves opposite the left
			// arm, which uses the same 0.6662 rate. With a limbSwingAmount of 0, every limb value
			// set here is 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share rate 1 but take opposite signs, so the left and right legs always get
			// equal and opposite values.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, about 180/π, turns degrees into radians; a yaw of 90 becomes
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
