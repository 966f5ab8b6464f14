/*
 * Registers a four-piece armor set that shares one material and one custom-built model.
 * initElements creates the material as an anonymous IArmorMaterial, then adds one supplier per
 * slot to elements.items, each building an ArmorItem subclass with its registry name. On the
 * client, each item's getArmorModel builds a fresh Modeleshatologicarmor, takes the parts for its
 * slot and puts them into a new BipedModel, while getArmorTexture sends every piece to the same
 * texture. The static Item fields are filled in by Forge's ObjectHolder from those registry names.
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

/**
 * Holds the set's static item handles and does all registration in initElements; the model is a
 * nested class so the item overrides below can read its private part fields.
 */
@XillysAfterdiamondModElements.ModElement.Tag 
public class EschatologicalArmorItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * These four fields are final and null in source; Forge's ObjectHolder sets each one to the
	 * item registered under the matching name, so reading them before registration gives null.
	 */
	@ObjectHolder("xillys_afterdiamond:eschatological_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:eschatological_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:eschatological_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:eschatological_armor_boots")
	public static final Item boots = null;
	public EschatologicalArmorItem(XillysAfterdiamondModElements instance) {
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial material = new IArmorMaterial() {
			// Both slot-based methods index a four-entry array with slot.func_188454_b(); a slot
			// whose index is outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 250: index 0 gives 13 × 250 = 3250, index 2 gives 16 × 250 =
				// 4000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling here: indices 1 and 2 give 16 and 18, and indices 0 and 3 both give
				// 7.
				return new int[]{7, 16, 18, 7}[slot.func_188454_b()];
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

			// Client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eschatological_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		}
		;
		// The ArmorItem is not built at this point; the lambda builds it and sets its registry
		// name each time the supplier is called.
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only; each call builds a new BipedModel and a new Modeleshatologicarmor and
			// keeps only the head part of the latter. The private head field can be read here
			// because both classes sit in one top-level class.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modeleshatologicarmor().head;
				// Two values come from the wearer and one from the _default model passed in, so
				// the returned model carries the same values as those; without these lines it
				// would keep what BipedModel(1) starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Stack, entity, slot and type are all ignored; every piece returns this one path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/eshatologicarmortexture.png";
			}
		}.setRegistryName("eschatological_armor_helmet"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Each of the three parts comes from its own new Modeleshatologicarmor, so one call
			// runs the full model constructor three times and keeps only body, leftarm and
			// rightarm.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modeleshatologicarmor().body;
				armorModel.field_178724_i = new Modeleshatologicarmor().leftarm;
				armorModel.field_178723_h = new Modeleshatologicarmor().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/eshatologicarmortexture.png";
			}
		}.setRegistryName("eschatological_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Leggings and boots write the same two BipedModel fields; here they get leftleg and
			// rightleg.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modeleshatologicarmor().leftleg;
				armorModel.field_178721_j = new Modeleshatologicarmor().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/eshatologicarmortexture.png";
			}
		}.setRegistryName("eschatological_armor_leggings"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Same two fields as the leggings, filled with leftboot and rightboot instead. Those
			// boot parts are placed with the same three numbers as the legs (±1.9, 12, 0) and
			// differ only in their box calls.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modeleshatologicarmor().leftboot;
				armorModel.field_178721_j = new Modeleshatologicarmor().rightboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/eshatologicarmortexture.png";
			}
		}.setRegistryName("eschatological_armor_boots"));
	}

	/**
	 * Builds all geometry in the constructor: eight root parts, where head, body, both arms and
	 * both boots each own rotated child parts. After construction only func_225597_a_ changes
	 * angles, and only on root parts. The items above use single root parts, while func_225598_a_
	 * draws all eight.
	 */
	public static class Modeleshatologicarmor extends EntityModel<Entity> {
		/**
		 * Only the eight root fields are read outside the constructor; the numbered child fields
		 * are used just while each child is built, rotated and attached.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer rightarm;
		private final ModelRenderer Right_Arm_r2;
		private final ModelRenderer Right_Arm_r3;
		private final ModelRenderer Right_Arm_r4;
		private final ModelRenderer Right_Arm_r5;
		private final ModelRenderer Right_Arm_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer Left_Arm_r2;
		private final ModelRenderer Left_Arm_r3;
		private final ModelRenderer Left_Arm_r4;
		private final ModelRenderer Left_Arm_r5;
		private final ModelRenderer Left_Arm_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightboot;
		private final ModelRenderer Right_Leg_r2;
		private final ModelRenderer leftboot;
		private final ModelRenderer Left_Leg_r2;

		public Modeleshatologicarmor() {
			// Both are set first, before any ModelRenderer is created with this model as its
			// owner.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows one pattern: create it with this model as owner, call func_78793_a
			// with three coordinates, hand children to their root's func_78792_a, set angles in
			// radians with setRotationAngle, then chain func_78784_a into func_228303_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(66, 9).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(60, 80).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			// Head children come in mirror pairs: x position and the y and z angles flip sign. For
			// example, Head_r1 is at x −1.25 with angles (0.0608, 0.4323, 0.1443), and Head_r4 is
			// at x 1.25 with (0.0608, −0.4323, −0.1443). The other pairs are r2/r5, r14/r3, r6/r8,
			// r10/r9 and r11/r7, so editing one side means editing its partner.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-1.25F, 2.5F, -4.25F);
			head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0608F, 0.4323F, 0.1443F);
			Head_r1.func_78784_a(44, 79).func_228303_a_(-3.0F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.5F, 1.5F, -2.25F);
			head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.4971F, 0.4323F, 0.1443F);
			Head_r2.func_78784_a(46, 0).func_228303_a_(-3.0F, -8.5F, -3.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(1.75F, 2.5F, -3.75F);
			head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0608F, -0.4323F, -0.1443F);
			Head_r3.func_78784_a(86, 68).func_228303_a_(-3.0F, 2.5F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(1.25F, 2.5F, -4.25F);
			head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0608F, -0.4323F, -0.1443F);
			Head_r4.func_78784_a(28, 79).func_228303_a_(-2.0F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(2.5F, 1.5F, -2.25F);
			head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.4971F, -0.4323F, -0.1443F);
			Head_r5.func_78784_a(0, 46).func_228303_a_(-2.0F, -8.5F, -3.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-5.5F, -2.95F, -2.45F);
			head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.2912F, 0.1156F, -1.9242F);
			Head_r6.func_78784_a(44, 52).func_228303_a_(-3.0F, -0.5F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -9.95F, -2.95F);
			head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.3416F, -0.0705F, 0.2948F);
			Head_r7.func_78784_a(46, 34).func_228303_a_(0.0F, -0.5F, -3.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(5.5F, -2.95F, -2.45F);
			head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.2912F, -0.1156F, 1.9242F);
			Head_r8.func_78784_a(46, 43).func_228303_a_(0.0F, -0.5F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(5.0F, -7.95F, -2.45F);
			head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.1937F, -0.0375F, 1.4936F);
			Head_r9.func_78784_a(20, 46).func_228303_a_(0.0F, -0.5F, -3.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-5.0F, -7.95F, -2.45F);
			head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.1937F, 0.0375F, -1.4936F);
			Head_r10.func_78784_a(46, 25).func_228303_a_(-5.0F, -0.5F, -3.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -9.95F, -2.95F);
			head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.3416F, 0.0705F, -0.2948F);
			Head_r11.func_78784_a(46, 16).func_228303_a_(-5.0F, -0.5F, -3.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -5.0F, 4.75F);
			head.func_78792_a(Head_r12);
			// Head_r12 and Head_r13 use the same box numbers and almost the same position (4.75
			// versus 4.5). Their z angles are 1.5708 (π/2) and 0.7854 (π/4), which turns the two
			// copies 45 degrees apart.
			setRotationAngle(Head_r12, 0.0F, 0.0F, 1.5708F);
			Head_r12.func_78784_a(0, 23).func_228303_a_(-7.0F, -7.0F, -4.5F, 14.0F, 14.0F, 9.0F, 0.0F, false);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, -5.0F, 4.5F);
			head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, 0.7854F);
			Head_r13.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -4.5F, 14.0F, 14.0F, 9.0F, 0.0F, false);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-1.75F, 2.5F, -3.75F);
			head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0608F, 0.4323F, 0.1443F);
			Head_r14.func_78784_a(86, 8).func_228303_a_(-1.0F, 2.5F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			// Body children mirror across x = 0 with the z angle negated. For example, Body_r1 at
			// (2.0, 7.75, −1.75) with −0.1745 (about 10 degrees) matches Body_r13 at (−2.0, 7.75,
			// −1.75) with 0.1745. The same holds for r2/r14, r3/r11, r4/r10, r5/r12, r6/r8 and
			// r7/r9.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(88, 24).func_228303_a_(-1.5F, 9.75F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(44, 87).func_228303_a_(-2.0F, 2.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(2.0F, 7.75F, -1.75F);
			body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.1745F);
			Body_r1.func_78784_a(70, 35).func_228303_a_(-1.5F, 0.0F, -0.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(84, 50).func_228303_a_(-1.5F, 2.0F, -0.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.5F, 1.0F, -2.0F);
			body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.48F);
			Body_r2.func_78784_a(90, 90).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.5F, 2.75F, -2.0F);
			body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -1.0036F);
			Body_r3.func_78784_a(0, 92).func_228303_a_(-3.25F, -0.75F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(2.5F, 2.75F, -2.0F);
			body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.5672F);
			Body_r4.func_78784_a(90, 88).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(2.5F, 1.0F, -2.0F);
			body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.9163F);
			Body_r5.func_78784_a(60, 91).func_228303_a_(-3.25F, -0.75F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(2.5F, 4.75F, -2.0F);
			body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.6981F);
			Body_r6.func_78784_a(84, 57).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(2.5F, 4.75F, -2.0F);
			body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -1.1345F);
			Body_r7.func_78784_a(54, 87).func_228303_a_(-3.25F, -0.75F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-2.5F, 4.75F, -2.0F);
			body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.6981F);
			Body_r8.func_78784_a(8, 90).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-2.5F, 4.75F, -2.0F);
			body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, 1.1345F);
			Body_r9.func_78784_a(66, 91).func_228303_a_(1.25F, -0.75F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-2.5F, 2.75F, -2.0F);
			body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, 0.5672F);
			Body_r10.func_78784_a(0, 90).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-2.5F, 2.75F, -2.0F);
			body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, 1.0036F);
			Body_r11.func_78784_a(54, 91).func_228303_a_(1.25F, -0.75F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-2.5F, 1.0F, -2.0F);
			body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, 0.9163F);
			Body_r12.func_78784_a(54, 89).func_228303_a_(1.25F, -0.75F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-2.0F, 7.75F, -1.75F);
			body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, 0.1745F);
			Body_r13.func_78784_a(60, 84).func_228303_a_(-1.5F, 2.0F, -0.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r13.func_78784_a(70, 28).func_228303_a_(-2.5F, 0.0F, -0.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-2.5F, 1.0F, -2.0F);
			body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, 0.48F);
			Body_r14.func_78784_a(28, 76).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The arm roots sit at x −5 and 5. Most arm children mirror with z negated:
			// Right_Arm_r4 at (−2, 6) with 0.48 against Left_Arm_r5 at (2, 6) with −0.48, and
			// 0.3491 is about 20 degrees. Right_Arm_r6 and Left_Arm_r2 differ in their second
			// coordinate, 1.5 versus 4.5.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(66, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(56, 69).func_228303_a_(-4.0F, -3.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			Right_Arm_r2 = new ModelRenderer(this);
			Right_Arm_r2.func_78793_a(0.25F, 8.0F, 0.0F);
			rightarm.func_78792_a(Right_Arm_r2);
			setRotationAngle(Right_Arm_r2, 0.0F, 0.0F, 0.3491F);
			Right_Arm_r2.func_78784_a(84, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Right_Arm_r3 = new ModelRenderer(this);
			Right_Arm_r3.func_78793_a(-2.25F, 8.0F, 0.0F);
			rightarm.func_78792_a(Right_Arm_r3);
			setRotationAngle(Right_Arm_r3, 0.0F, 0.0F, 0.3491F);
			Right_Arm_r3.func_78784_a(64, 52).func_228303_a_(-2.0F, -1.0F, -3.1F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Right_Arm_r4 = new ModelRenderer(this);
			Right_Arm_r4.func_78793_a(-2.0F, 6.0F, 0.0F);
			rightarm.func_78792_a(Right_Arm_r4);
			setRotationAngle(Right_Arm_r4, 0.0F, 0.0F, 0.48F);
			Right_Arm_r4.func_78784_a(20, 63).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Right_Arm_r5 = new ModelRenderer(this);
			Right_Arm_r5.func_78793_a(-2.0F, 3.0F, 0.0F);
			rightarm.func_78792_a(Right_Arm_r5);
			setRotationAngle(Right_Arm_r5, 0.0F, 0.0F, 0.2618F);
			Right_Arm_r5.func_78784_a(60, 61).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Right_Arm_r6 = new ModelRenderer(this);
			Right_Arm_r6.func_78793_a(0.25F, 1.5F, 0.0F);
			rightarm.func_78792_a(Right_Arm_r6);
			setRotationAngle(Right_Arm_r6, 0.0F, 0.0F, 0.3491F);
			Right_Arm_r6.func_78784_a(80, 60).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(40, 69).func_228303_a_(2.0F, -3.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(66, 43).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			Left_Arm_r2 = new ModelRenderer(this);
			Left_Arm_r2.func_78793_a(-0.25F, 4.5F, 0.0F);
			leftarm.func_78792_a(Left_Arm_r2);
			setRotationAngle(Left_Arm_r2, 0.0F, 0.0F, -0.3491F);
			Left_Arm_r2.func_78784_a(0, 82).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Left_Arm_r3 = new ModelRenderer(this);
			Left_Arm_r3.func_78793_a(-0.25F, 8.0F, 0.0F);
			leftarm.func_78792_a(Left_Arm_r3);
			setRotationAngle(Left_Arm_r3, 0.0F, 0.0F, -0.3491F);
			Left_Arm_r3.func_78784_a(80, 80).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Left_Arm_r4 = new ModelRenderer(this);
			Left_Arm_r4.func_78793_a(2.25F, 8.0F, 0.0F);
			leftarm.func_78792_a(Left_Arm_r4);
			setRotationAngle(Left_Arm_r4, 0.0F, 0.0F, -0.3491F);
			Left_Arm_r4.func_78784_a(0, 62).func_228303_a_(-2.0F, -1.0F, -3.1F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Left_Arm_r5 = new ModelRenderer(this);
			Left_Arm_r5.func_78793_a(2.0F, 6.0F, 0.0F);
			leftarm.func_78792_a(Left_Arm_r5);
			setRotationAngle(Left_Arm_r5, 0.0F, 0.0F, -0.48F);
			Left_Arm_r5.func_78784_a(40, 61).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Left_Arm_r6 = new ModelRenderer(this);
			Left_Arm_r6.func_78793_a(2.0F, 3.0F, 0.0F);
			leftarm.func_78792_a(Left_Arm_r6);
			setRotationAngle(Left_Arm_r6, 0.0F, 0.0F, -0.2618F);
			Left_Arm_r6.func_78784_a(20, 55).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			// The legs get no children, unlike every other root part.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(72, 69).func_228303_a_(-0.25F, 2.0F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(70, 16).func_228303_a_(-2.25F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 70).func_228303_a_(0.25F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(14, 71).func_228303_a_(-1.75F, 2.0F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightboot.func_78784_a(76, 88).func_228303_a_(-0.25F, 10.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rightboot.func_78784_a(30, 87).func_228303_a_(-2.25F, 9.0F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Right_Leg_r2 = new ModelRenderer(this);
			// Each boot has one child tilted about x by 0.2182, about 12.5 degrees. The children
			// share the y and z numbers (11.25, −3.75), and their x values are mirrored at −0.25
			// and 0.25.
			Right_Leg_r2.func_78793_a(-0.25F, 11.25F, -3.75F);
			rightboot.func_78792_a(Right_Leg_r2);
			setRotationAngle(Right_Leg_r2, 0.2182F, 0.0F, 0.0F);
			Right_Leg_r2.func_78784_a(16, 82).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			leftboot = new ModelRenderer(this);
			leftboot.func_78793_a(1.9F, 12.0F, 0.0F);
			leftboot.func_78784_a(16, 87).func_228303_a_(0.25F, 9.0F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			leftboot.func_78784_a(88, 31).func_228303_a_(-1.75F, 10.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Left_Leg_r2 = new ModelRenderer(this);
			Left_Leg_r2.func_78793_a(0.25F, 11.25F, -3.75F);
			leftboot.func_78792_a(Left_Leg_r2);
			setRotationAngle(Left_Leg_r2, 0.2182F, 0.0F, 0.0F);
			Left_Leg_r2.func_78784_a(28, 71).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Passes the same stack, buffer, light, overlay and colour to all eight roots. Child parts
		 * such as Head_r1 get no call of their own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles at once; the constructor uses it once per child to fix that
		 * child's rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only x angles on the limbs and the y and x angles on the head; body and all child
		 * parts keep their constructor angles. With f1 = 0, every limb angle becomes 0 whatever f
		 * is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.leftboot.field_78795_f = -1F * MathHelper.func_76134_b(f * 1.0F) * f1;
			// 57.295776 is degrees per radian (180/π), so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Right leg and right boot get the same value, and the left pair get its negation, so
			// the legs swing opposite each other and each boot moves with its leg.
			this.rightleg.field_78795_f = 1F * MathHelper.func_76134_b(f * 1.0F) * f1;
			// The arms use f × 0.6662 instead of f, and the right arm adds π to the argument; this
			// puts it half a cycle from the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = -1F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.rightboot.field_78795_f = 1F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
