/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material picks per-slot values by indexing fixed four-entry arrays with
 * slot.func_188454_b(). It repairs with a RainbowDiamondItem stack and uses the registered
 * gem_armor_equip sound. Each item overrides getArmorTexture to choose between two texture layers.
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
public class RainbowArmorItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Each holder is filled by ObjectHolder with the item registered under the matching
	 * rainbow_armor name, and is null until then.
	 */
	@ObjectHolder("xillys_afterdiamond:rainbow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:rainbow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:rainbow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:rainbow_armor_boots")
	public static final Item boots = null;
	public RainbowArmorItem(XillysAfterdiamondModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at slot.func_188454_b() is multiplied by 23: index 0 gives 13 × 23 =
				// 299, index 1 gives 345, index 2 gives 368 and index 3 gives 253. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing over {2, 5, 6, 2} with no multiplier, so indices 0 and 3 both give
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:gem_armor_equip"));
			}

			@Override
			public Ingredient func_200898_c() {
				// RainbowDiamondItem.block is read on each call rather than when the material is
				// built, so calls made after registration see the injected item.
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rainbow_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The texture depends on the slot argument, not on which piece is asked: LEGS gives
		// rainbow_layer_2.png and any other slot gives rainbow_layer_1.png. The other three items
		// repeat this same override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_chestplate"));
		// The leggings are the one piece whose own slot, LEGS, selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_boots"));
	}
}
