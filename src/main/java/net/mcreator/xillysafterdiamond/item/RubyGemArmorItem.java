/*
 * Defines one armor material and registers four armor items for the HEAD, CHEST, LEGS and FEET
 * slots, all sharing it. Each item is an anonymous ArmorItem built in its own supplier and named
 * to match one of the four @ObjectHolder fields. Every item picks its texture from the slot it is
 * asked about: layer 2 for LEGS, layer 1 for any other slot.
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
public class RubyGemArmorItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Each holder is filled by Forge only for the registry name set in initElements below, so a
	 * name change has to be made in both places.
	 */
	@ObjectHolder("xillys_afterdiamond:ruby_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:ruby_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:ruby_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:ruby_gem_armor_boots")
	public static final Item boots = null;
	public RubyGemArmorItem(XillysAfterdiamondModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry picked by func_188454_b is multiplied by 15, so the four entries give
				// 195, 225, 240 and 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier; a new array is allocated on
				// every call.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by name on every call, so it relies on
				// xillys_afterdiamond:gem_armor_equip being registered under that exact key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:gem_armor_equip"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair material is a single-item ingredient of RubyItem.block, read at call
				// time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_gem_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/rubygem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/rubygem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/rubygem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/rubygem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_gem_armor_boots"));
	}
}
