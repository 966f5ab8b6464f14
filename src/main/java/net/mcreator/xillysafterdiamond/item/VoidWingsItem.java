/*
 * Registers one chest armor item, void_wings_chestplate, built from an anonymous armor material
 * and an anonymous ArmorItem subclass. When the item is drawn, it swaps the body and arm parts of
 * a fresh BipedModel for parts of the nested Modelwings model. That model hangs two flat, mirrored
 * wing planes and a pair of arms off a single waist part. While the item is worn, each armor tick
 * passes the wearer to PhadiumWingsBodyTickEventProcedure in a one-entry map. initElements
 * registers only the chestplate, though four static Item holders are declared.
 */
package net.mcreator.xillysafterdiamond.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class VoidWingsItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration, so the field reads null
	 * before then despite being final.
	 */
	@ObjectHolder("xillys_afterdiamond:void_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:void_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:void_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:void_wings_boots")
	public static final Item boots = null;

	public VoidWingsItem(XillysAfterdiamondModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		// Per-slot values are looked up by the slot's armor index (feet 0, legs 1, chest 2, head
		// 3). Only the chest entries are reached by the single item added below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the chest slot, index 2 gives 16 * 45 = 720.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// For the chest slot, index 2 picks 6 from this table.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new stack is built on each call, so PhadiumItem.block is read at call time,
				// after injection, rather than when this material object is created.
				return Ingredient.func_193369_a(new ItemStack(PhadiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_wings";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is added as a supplier, so the ArmorItem is only constructed when the registry
		// code invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Fresh BipedModel and Modelwings instances are built on every call, and nothing
				// is cached between frames.
				BipedModel armorModel = new BipedModel(1.0f);
				Modelwings waistModel = new Modelwings();
				// Waist holds the arms as children, so this instance's arms are switched off to
				// keep them from drawing again as part of the body. The arm slots below take arms
				// from two other instances whose flags are left as built.
				waistModel.RightArm.field_78806_j = false;
				waistModel.LeftArm.field_78806_j = false;
				armorModel.field_78115_e = waistModel.Waist;
				armorModel.field_178724_i = new Modelwings().LeftArm;
				armorModel.field_178723_h = new Modelwings().RightArm;
				// These three assignments copy per-entity pose state from the wearer and the
				// default model onto the replacement model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever slot or layer type is asked for.
				return "xillys_afterdiamond:textures/entities/voidwingstexture.png";
			}

			// Forge calls this each tick while the item is worn. The wearer goes in as the sole
			// "entity" entry of a new mutable HashMap.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				PhadiumWingsBodyTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("void_wings_chestplate"));
	}

	/**
	 * Geometry, pivots and angles are fixed at construction, and no posing is applied later by
	 * this class.
	 */
	public static class Modelwings extends EntityModel<Entity> {
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelwings() {
			// Both values are 64, and the texture offsets below fit inside that. Each wing box (0
			// wide, 15 tall, 8 deep) spans 2*(8+0)=16 by 8+15=23, so the wings fill u 0..32, v
			// 0..23, and the arms start at v 23.
			field_78090_t = 64;
			field_78089_u = 64;

			Waist = new ModelRenderer(this);
			// Child pivots are relative to this one. For example, the arms end up at y 12 + (-10)
			// = 2.
			Waist.func_78793_a(0.0F, 12.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 mirror each other: their pivot x is -2.75 and +2.75, and their y
			// and z rotations are negated, so the wings spread symmetrically.
			Body_r1.func_78793_a(-2.75F, 25.75F, 9.25F);
			Body.func_78792_a(Body_r1);
			// Angles are in radians: 0.8012 is about 45.9 degrees, 0.3716 about 21.3 and 0.215
			// about 12.3.
			setRotationAngle(Body_r1, 0.3716F, -0.8012F, -0.215F);
			// With zero width the box is a flat plane, 15 tall and 8 deep.
			Body_r1.func_78784_a(16, 0).func_228303_a_(0.0F, -27.0F, -2.0F, 0.0F, 15.0F, 8.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.75F, 25.75F, 9.25F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3716F, 0.8012F, 0.215F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -27.0F, -2.0F, 0.0F, 15.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -10.0F, 0.0F);
			Waist.func_78792_a(RightArm);
			// This 4x12x4 box at offset (16, 23) spans 2*(4+4)=16 by 4+12=16, covering u 16..32
			// and v 23..39.
			RightArm.func_78784_a(16, 23).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -10.0F, 0.0F);
			Waist.func_78792_a(LeftArm);
			// The box starts at x -1 here versus -3 on the right arm. With pivots at x -5 and +5,
			// the arms span -8..-4 and 4..8, which mirror each other.
			LeftArm.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Waist draws its whole child tree: Body, both wings, and both arms unless
			// they have been switched off.
			Waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes a part's three rotation angles directly. Only the constructor calls it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
