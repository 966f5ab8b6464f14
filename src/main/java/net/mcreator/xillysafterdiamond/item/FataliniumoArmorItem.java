/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, that all share a single
 * anonymous IArmorMaterial. The material's repair ingredient is FataliniumItem.block, and its
 * equip sound is looked up by name in Forge's sound registry. Each item overrides getArmorTexture
 * with the same rule, which picks a texture layer from the requested slot.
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
public class FataliniumoArmorItem extends XillysAfterdiamondModElements.ModElement {
	/**
	 * All four holders match the registry names set below and stay null until Forge injects the
	 * registered items.
	 */
	@ObjectHolder("xillys_afterdiamond:fataliniumo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("xillys_afterdiamond:fataliniumo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("xillys_afterdiamond:fataliniumo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("xillys_afterdiamond:fataliniumo_armor_boots")
	public static final Item boots = null;
	public FataliniumoArmorItem(XillysAfterdiamondModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, which must be 0 to
				// 3, then multiplies by 30; index 1 gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same way: index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup by xillys_afterdiamond:gem_armor_equip happens again on
				// every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xillys_afterdiamond:gem_armor_equip"));
			}

			public Ingredient func_200898_c() {
				// FataliniumItem.block is read when this method runs, so it sees whatever
				// @ObjectHolder has injected by then.
				return Ingredient.func_193369_a(new ItemStack(FataliniumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fataliniumo_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every supplier captures the same armormaterial, so a change to it changes all four
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// fataliniumo_layer_2.png, and HEAD, CHEST or FEET give fataliniumo_layer_1.png.
				return "xillys_afterdiamond:textures/models/armor/fataliniumo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fataliniumo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/fataliniumo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fataliniumo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/fataliniumo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fataliniumo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "xillys_afterdiamond:textures/models/armor/fataliniumo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fataliniumo_armor_boots"));
	}
}
