/*
 * Defines a four-piece armor set and the model it is drawn with. One shared armor material sets
 * durability, protection, enchantability, toughness and knockback resistance for each slot.
 * initElements queues one supplier per piece, and each supplier builds an ArmorItem with its own
 * registry name. On the client, each piece answers getArmorModel by building a fresh BipedModel,
 * swapping its own limbs for parts of the nested Modelrubysapphirearmor and copying pose flags
 * from the wearer. All four pieces return the same texture path. Modelrubysapphirearmor builds its
 * whole geometry in its constructor, as a tree of boxes and rotated child groups on a 256 by 256
 * texture.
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

/**
 * Mod element that owns the ruby sapphire armor. Constructing it creates no items; they exist only
 * after initElements has run and the suppliers it queued are called.
 */
@XillysAfterdiamondModElements.ModElement.Tag
public class RubySapphireArmorItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills each object holder with the item registered under that name. Until then, this
	 * field and the three below read as null, so nothing may use them before registry injection.
	 */
	@ObjectHolder("xillys_afterdiamond:ruby_sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:ruby_sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:ruby_sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:ruby_sapphire_armor_boots")
	public static final Item boots = null;
	public RubySapphireArmorItem(XillysAfterdiamondModElements instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes it
		// for every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability is indexed by the slot's armor index, where feet is 0, legs 1, chest 2
			// and head 3, then multiplied by 250. For example, the chestplate gets 16 * 250 = 4000
			// and the helmet gets 11 * 250 = 2750.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			// Protection points use the same slot index order as durability: boots 7, leggings 16,
			// chestplate 18, helmet 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 16, 18, 7}[slot.func_188454_b()];
			}

			// Enchantability, one value for every piece.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Uses the empty ingredient, so no repair material is set for this armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only material name; this method is left out of the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_sapphire_armor";
			}

			// Armor toughness, shared by all pieces.
			public float func_200901_e() {
				return 2f;
			}

			// Knockback resistance, shared by all pieces.
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Helmet supplier. The ArmorItem and its anonymous subclass are built only when the
		// supplier is called, and they are placed in the combat creative tab.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Builds a new BipedModel on every call and replaces only its head, so pose flags set
			// here never carry over between wearers. The other parts keep the boxes that
			// BipedModel(1f) created.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelrubysapphirearmor().head;
				// Copies the wearer's crouching state so the armor bends with a sneaking body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The sitting flag is read from the default model, not the entity, so riding poses
				// match the vanilla layer.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Copies the wearer's child flag so the armor scales with baby entities.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores slot and type: every piece and every overlay layer get the same texture
			// image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/rubysapphirearmortexture.png";
			}
		}.setRegistryName("ruby_sapphire_armor_helmet"));
		// Chestplate supplier. Its model replaces the body and both arms, each taken from a
		// separate Modelrubysapphirearmor instance.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelrubysapphirearmor().body;
				armorModel.field_178724_i = new Modelrubysapphirearmor().leftarm;
				armorModel.field_178723_h = new Modelrubysapphirearmor().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/rubysapphirearmortexture.png";
			}
		}.setRegistryName("ruby_sapphire_armor_chestplate"));
		// Leggings supplier. Its model replaces both leg parts with the leggings geometry.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelrubysapphirearmor().leftleg;
				armorModel.field_178721_j = new Modelrubysapphirearmor().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/rubysapphirearmortexture.png";
			}
		}.setRegistryName("ruby_sapphire_armor_leggings"));
		// Boots supplier. The boot geometry also goes into the biped's leg slots; this does not
		// clash with the leggings because each piece builds its own BipedModel.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelrubysapphirearmor().leftboot;
				armorModel.field_178721_j = new Modelrubysapphirearmor().rightboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/entities/rubysapphirearmortexture.png";
			}
		}.setRegistryName("ruby_sapphire_armor_boots"));
	}

	/**
	 * Holds the custom armor geometry. The root parts are head, body, both arms, both legs and
	 * both boots, and each root carries child groups that are tilted in their own frames.
	 */
	public static class Modelrubysapphirearmor extends EntityModel<Entity> {
		/**
		 * Fields that are not root parts are child groups. They are reachable only through their
		 * parent, and they move and render with it.
		 */
		private final ModelRenderer head;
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
		private final ModelRenderer body;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftboot;
		private final ModelRenderer Left_Leg_r2;
		private final ModelRenderer Left_Leg_r3;
		private final ModelRenderer rightboot;
		private final ModelRenderer Right_Leg_r2;
		private final ModelRenderer Right_Leg_r3;
		public Modelrubysapphirearmor() {
			// Texture width and height. Every texture offset below indexes into a 256 by 256
			// image, so the armor PNG must match this size.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments after the texture offset: box corner x, y, z relative to the part's pivot,
			// then width, height and depth, zero inflation, and no mirroring. For example, this
			// box runs from -4.5 to 4.5 on x, centred on the head pivot.
			head.func_78784_a(0, 17).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// A 10 by 7 by 10 shell that spans y -9 to -2, so it sits just outside the 9-wide box
			// above it.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(40, 49).func_228303_a_(-6.0F, -8.5F, -6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(76, 25).func_228303_a_(-0.5F, -9.5F, -6.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(86, 27).func_228303_a_(-1.0F, -9.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(56, 10).func_228303_a_(-1.5F, -9.5F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(1.0F, -8.5F, -6.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			// Each child group follows the same order: set its pivot, attach it to the parent, set
			// its rotation, then add boxes in its rotated frame. Body_r1 mirrors Body_r10, with x
			// negated and the y and z angles negated, so edit both together.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.797F, -0.9353F, -6.1089F);
			head.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.1361F, 0.0645F, -0.0501F);
			Body_r1.func_78784_a(84, 74).func_228303_a_(-1.75F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Body_r2 mirrors Body_r8 across x. The z tilt of 0.2182 radians is about 12.5
			// degrees, inward on each side.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-4.25F, -12.0F, -4.5F);
			head.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2182F, 0.0F, -0.2182F);
			Body_r2.func_78784_a(50, 84).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(70, 87).func_228303_a_(0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(24, 87).func_228303_a_(-1.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Body_r3 and Body_r4 share a pivot and z tilt and differ only in x tilt: 1.0036
			// radians is about 57.5 degrees and 0.6109 is about 35 degrees. Body_r6 and Body_r7
			// are their mirror images.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-4.15F, -11.75F, -4.25F);
			head.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 1.0036F, 0.0F, -0.2182F);
			Body_r3.func_78784_a(74, 87).func_228303_a_(0.4F, -7.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(86, 33).func_228303_a_(0.4F, -5.0F, 1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(86, 31).func_228303_a_(-2.6F, -5.0F, 1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(46, 84).func_228303_a_(-0.6F, -8.0F, 1.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(20, 87).func_228303_a_(-1.6F, -7.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-4.15F, -11.75F, -4.25F);
			head.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.6109F, 0.0F, -0.2182F);
			Body_r4.func_78784_a(30, 84).func_228303_a_(-3.5F, -3.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(30, 86).func_228303_a_(-2.5F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(86, 29).func_228303_a_(0.5F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(42, 84).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(84, 7).func_228303_a_(0.5F, -3.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Body_r5 shares Body_r1's pivot and sideways angles but is pitched less, 0.5688
			// against 1.1361 radians. Body_r9 is its mirror.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-1.797F, -0.9353F, -6.1089F);
			head.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5688F, 0.0645F, -0.0501F);
			Body_r5.func_78784_a(22, 83).func_228303_a_(-1.85F, -1.5F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(4.15F, -11.75F, -4.25F);
			head.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 1.0036F, 0.0F, 0.2182F);
			Body_r6.func_78784_a(16, 87).func_228303_a_(0.6F, -7.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(12, 87).func_228303_a_(-1.4F, -7.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(86, 25).func_228303_a_(-2.4F, -5.0F, 1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 86).func_228303_a_(0.6F, -5.0F, 1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(38, 84).func_228303_a_(-0.4F, -8.0F, 1.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(4.15F, -11.75F, -4.25F);
			head.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.6109F, 0.0F, 0.2182F);
			Body_r7.func_78784_a(0, 84).func_228303_a_(-3.5F, -3.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(76, 7).func_228303_a_(0.5F, -3.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(84, 79).func_228303_a_(0.5F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(54, 72).func_228303_a_(-2.5F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(8, 84).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(4.25F, -12.0F, -4.5F);
			head.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.2182F, 0.0F, 0.2182F);
			Body_r8.func_78784_a(52, 31).func_228303_a_(-1.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(36, 33).func_228303_a_(0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(56, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(1.797F, -0.9353F, -6.1089F);
			head.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.5688F, -0.0645F, 0.0501F);
			Body_r9.func_78784_a(14, 83).func_228303_a_(0.85F, -1.5F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(1.797F, -0.9353F, -6.1089F);
			head.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 1.1361F, -0.0645F, 0.0501F);
			Body_r10.func_78784_a(52, 26).func_228303_a_(0.75F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The body root sits at the model origin. Its own boxes are the straps over the
			// shoulders and a small plate near the waist.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(76, 0).func_228303_a_(-3.0F, -0.25F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(80, 43).func_228303_a_(1.0F, -0.25F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(54, 68).func_228303_a_(-1.0F, 9.5F, -2.65F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// Body_r11 and Body_r12 sit 2 units left and right of centre and are yawed by +0.1745
			// and -0.1745 radians, about 10 degrees each way, so the two chest halves angle toward
			// each other.
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-2.0F, 2.75F, 0.0F);
			body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.1745F, 0.0F);
			Body_r11.func_78784_a(58, 86).func_228303_a_(0.0F, 6.0F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r11.func_78784_a(0, 77).func_228303_a_(0.5F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r11.func_78784_a(72, 18).func_228303_a_(-2.5F, 1.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r11.func_78784_a(56, 36).func_228303_a_(-2.5F, 3.0F, -2.4F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r11.func_78784_a(76, 36).func_228303_a_(-2.25F, 6.75F, -2.4F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r11.func_78784_a(60, 60).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(2.0F, 2.75F, 0.0F);
			body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, -0.1745F, 0.0F);
			Body_r12.func_78784_a(54, 86).func_228303_a_(-1.0F, 6.0F, -2.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r12.func_78784_a(40, 60).func_228303_a_(-2.5F, 3.0F, -2.4F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r12.func_78784_a(20, 61).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r12.func_78784_a(54, 74).func_228303_a_(-0.5F, 1.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r12.func_78784_a(80, 50).func_228303_a_(0.25F, 6.75F, -2.4F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r12.func_78784_a(78, 67).func_228303_a_(-2.5F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// The arm pivots at x = -5 and x = 5, height 2, act as shoulders, so boxes are placed
			// relative to them. For example, this shoulder pad's x range of -4 to 0 ends up at -9
			// to -5 in model space.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(20, 51).func_228303_a_(-3.5F, 4.25F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(52, 16).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(0, 69).func_228303_a_(-3.75F, 1.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// The left arm mirrors the right arm's pad sizes. Its boxes extend toward positive x,
			// away from the body.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(72, 10).func_228303_a_(0.75F, 1.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(56, 0).func_228303_a_(-1.5F, 4.25F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(56, 26).func_228303_a_(0.0F, -3.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			// The leg pivots sit 12 units down at the hip, which is where a leg rotation swings
			// from.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(18, 68).func_228303_a_(-2.5F, 1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(36, 68).func_228303_a_(-2.5F, 7.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(42, 75).func_228303_a_(-2.5F, 3.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(16, 75).func_228303_a_(-1.0F, 3.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 62).func_228303_a_(-1.5F, 1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(60, 67).func_228303_a_(-1.5F, 7.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(30, 75).func_228303_a_(1.5F, 3.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(70, 74).func_228303_a_(-1.0F, 3.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			// Each boot shares its leg's pivot, so it swings about the same hip point. Its sole
			// box spans y 10 to 12 relative to the pivot, which is 22 to 24 in model space.
			leftboot = new ModelRenderer(this);
			leftboot.func_78793_a(1.9F, 12.0F, 0.0F);
			leftboot.func_78784_a(60, 44).func_228303_a_(-1.75F, 10.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			// Toe pieces pitched down by -0.3491 radians, about 20 degrees. Left_Leg_r3 uses
			// -0.6981, about 40 degrees. On the right boot, the r2 and r3 angles are in the
			// opposite order.
			Left_Leg_r2 = new ModelRenderer(this);
			Left_Leg_r2.func_78793_a(-1.25F, 11.0F, -4.7F);
			leftboot.func_78792_a(Left_Leg_r2);
			setRotationAngle(Left_Leg_r2, -0.3491F, 0.0F, 0.0F);
			Left_Leg_r2.func_78784_a(70, 82).func_228303_a_(2.0F, -1.35F, -0.75F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Left_Leg_r2.func_78784_a(62, 81).func_228303_a_(0.0F, -1.35F, -0.75F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Left_Leg_r3 = new ModelRenderer(this);
			Left_Leg_r3.func_78793_a(-1.25F, 11.0F, -4.7F);
			leftboot.func_78792_a(Left_Leg_r3);
			setRotationAngle(Left_Leg_r3, -0.6981F, 0.0F, 0.0F);
			Left_Leg_r3.func_78784_a(86, 81).func_228303_a_(1.9F, -1.0F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Left_Leg_r3.func_78784_a(66, 86).func_228303_a_(0.1F, -1.0F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightboot.func_78784_a(60, 52).func_228303_a_(-2.25F, 10.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Right_Leg_r2 = new ModelRenderer(this);
			Right_Leg_r2.func_78793_a(1.25F, 11.0F, -4.7F);
			rightboot.func_78792_a(Right_Leg_r2);
			setRotationAngle(Right_Leg_r2, -0.6981F, 0.0F, 0.0F);
			Right_Leg_r2.func_78784_a(86, 85).func_228303_a_(-1.1F, -1.0F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Right_Leg_r2.func_78784_a(62, 86).func_228303_a_(-2.9F, -1.0F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Right_Leg_r3 = new ModelRenderer(this);
			Right_Leg_r3.func_78793_a(1.25F, 11.0F, -4.7F);
			rightboot.func_78792_a(Right_Leg_r3);
			setRotationAngle(Right_Leg_r3, -0.3491F, 0.0F, 0.0F);
			Right_Leg_r3.func_78784_a(78, 82).func_228303_a_(-1.0F, -1.35F, -0.75F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Right_Leg_r3.func_78784_a(54, 81).func_228303_a_(-3.0F, -1.35F, -0.75F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws every root part with the same transform, light, overlay and colour. Child groups
		 * are drawn through their parents, so they need no separate call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles, in radians, on the given part rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings limbs in opposite phase. At limbSwing 0 and limbSwingAmount 1, the right arm gets
		 * cos(pi) = -1 and the left arm 1, while the left leg gets -1 and the right leg 1. Arms
		 * swing at 0.6662 times the leg rate.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The boots copy the angle formula of their own leg, so boot and leg geometry stay
			// aligned when drawn through this model.
			this.leftboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180 / pi. For example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
