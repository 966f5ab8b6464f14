/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one armor
 * material built in initElements. The material sets durability, protection, enchantability, equip
 * sound and a void ingot repair item, with zero toughness and zero knockback resistance. Each
 * piece overrides its texture path, so the leggings draw from a second texture layer.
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
public class AdvancedArmorItem extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:advanced_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:advanced_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:advanced_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:advanced_armor_boots")
	public static final Item boots = null;
	public AdvancedArmorItem(XillysAfterdiamondModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3) and multiplied by 41, so
				// boots get 13×41 = 533 durability and the helmet 11×41 = 451.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot is boots 7, leggings 16, chestplate 18 and helmet 7, for 48
				// across the full set.
				return new int[]{7, 16, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 24;
			}

			@Override
			public SoundEvent func_200899_b() {
				// This sound event is looked up from the registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:void_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The pieces are repaired with VoidIngotItem.
				return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "advanced_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces are supplied lazily, share the same material instance and differ only in
		// slot and registry name.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot being rendered is legs, so the leggings use
				// advanced_layer_2 and the other three pieces use advanced_layer_1.
				return "xillys_afterdiamond:textures/models/armor/advanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/advanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/advanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/advanced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("advanced_armor_boots"));
	}
}
