/*
 * Defines a worn wing piece: an armor material, a chest item that swaps in a custom body and arm
 * model, and the Modelwings part tree that model draws. Each call to getArmorModel builds fresh
 * models and copies the wearer's state onto them. Each armor tick hands the wearer to
 * PhadiumWingsBodyTickEventProcedure through a dependency map.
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
public class RunicWingsItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills each of these holders from its id after registration.
	 */
	@ObjectHolder("xillys_afterdiamond:runic_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:runic_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:runic_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:runic_wings_boots")
	public static final Item boots = null;

	public RunicWingsItem(XillysAfterdiamondModElements instance) {
		super(instance, 1226);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the supplier below, so every item the supplier
		// builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 7: index 1
				// gives 15 * 7 = 105, and index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without the scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PhadiumItem.block is read on each call, so the ingredient reflects whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(PhadiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "runic_wings";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call, so nothing set here carries over between
				// calls or wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				Modelwings waistModel = new Modelwings();
				// These flags are set on the instance whose Waist becomes the body part, and that
				// Waist has RightArm and LeftArm as children. The arm parts assigned below come
				// from two other Modelwings instances, whose flags keep their default.
				waistModel.RightArm.field_78806_j = false;
				waistModel.LeftArm.field_78806_j = false;
				armorModel.field_78115_e = waistModel.Waist;
				armorModel.field_178724_i = new Modelwings().LeftArm;
				armorModel.field_178723_h = new Modelwings().RightArm;
				// State that varies per entity is copied onto the fresh model from entityLiving
				// and from _default, because a newly built model does not carry it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "xillys_afterdiamond:textures/entities/runicwingstexture.png";
			}

			// Forge calls this each tick while the item is worn, so the procedure runs once per
			// tick for the wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a map, and only the wearer is supplied
					// here, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhadiumWingsBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("runic_wings_chestplate"));
	}

	/**
	 * A part tree rooted at Waist. Body sits under it with two rotated wing parts, and both arms
	 * hang from Waist directly.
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
			// Child pivots below are set relative to this root, so Body sits at y -1 from Waist's
			// pivot.
			Waist.func_78793_a(0.0F, 12.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);

			Body_r1 = new ModelRenderer(this);
			// The two wing parts mirror each other: pivot x is -2.75 versus 2.75, the y and z
			// rotations are negated, and the texture offsets are 16,0 versus 0,0 over the same
			// box.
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
			// The arms attach to Waist rather than Body and are mirrored at x -5 and 5.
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
			// Rendering the root also draws its children, so the rest of the tree is drawn through
			// this one call.
			Waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Within this code only the constructor calls this, and it writes the three rotation
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing here changes the parts after construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
