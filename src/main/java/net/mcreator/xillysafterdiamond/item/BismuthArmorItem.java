/*
 * Registers four bismuth armor pieces that share one anonymous material built in initElements. The
 * material's per-slot arrays are indexed by the slot's index. Each piece picks its texture layer
 * from the slot being rendered. All four go to the same creative tab and are repaired with bismuth
 * ore.
 */
package net.mcreator.xillysafterdiamond.item;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.entity.Entity;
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
public class BismuthArmorItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * These four holders are filled by Forge after registration and are null before it.
	 */
	@ObjectHolder("xillys_afterdiamond:bismuth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:bismuth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:bismuth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:bismuth_armor_boots")
	public static final Item boots = null;
	public BismuthArmorItem(XillysAfterdiamondModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index runs feet 0, legs 1, chest 2, head 3, and each base is multiplied by
				// 30. That gives boots 390, leggings 450, chestplate 480 and helmet 330.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order: boots 4, leggings 12, chestplate 10, helmet 4 armor
				// points.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads BismuthOreItem.block at call time, so repair checks depend on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(BismuthOreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so it exists only in the client build.
				return "bismuth_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance below are both zero.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates an anonymous ArmorItem whose texture path depends on the slot
		// being rendered. Only the slot and registry name differ between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet the slot is HEAD, which resolves to bismuth_layer_1.png.
				return "xillys_afterdiamond:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_armor_chestplate"));
		// Leggings render in the LEGS slot, so they are the one piece using bismuth_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/bismuth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_armor_boots"));
	}
}
