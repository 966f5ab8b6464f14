// Stand-in for Minecraft's TieredItem: its uses, enchantability and repair come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
		super(builderIn.func_200915_b(tierIn.func_200926_a()));
		this.field_200892_a = tierIn;
	}

	public IItemTier func_200891_d() {
		return field_200892_a;
	}

	@Override
	public int func_77619_b() {
		return field_200892_a.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200892_a.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
