/*
 * Registers a cobblestone pressure plate and its item, giving the plate the same stone properties
 * as the other cobblestone blocks in this set. The plate uses the mobs sensitivity of the vanilla
 * pressure plate, so its triggering rules come from the parent class rather than from code here.
 * On the client it is given a render layer, and it drops one of itself when its loot table is
 * empty.
 */
package net.mcreator.xillysafterdiamond.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class AmeliaCobblestonePressurePlateBlock extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Holds the registered plate once Forge injects it; reads before block registration see null.
	 */
	@ObjectHolder("xillys_afterdiamond:amelia_cobblestone_pressure_plate")
	public static final Block block = null;

	public AmeliaCobblestonePressurePlateBlock(XillysAfterdiamondModElements instance) {
		// Passes only the instance and this element's number; no event bus listeners are
		// registered.
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on blocks being registered before items, since block must be non-null for the
		// BlockItem and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this client-only render setup from existing on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Besides the shared stone settings, the chain adds the same not-solid flag and
			// always-false predicate used by the slab and stairs, so the plate's properties match
			// theirs.
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(50f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("amelia_cobblestone_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops unchanged when there are any; otherwise exactly one
			// plate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
