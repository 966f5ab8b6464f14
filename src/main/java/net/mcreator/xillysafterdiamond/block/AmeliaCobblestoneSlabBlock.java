/*
 * Registers a cobblestone slab and its item with the same stone properties as the other
 * cobblestone blocks, plus a client render layer. The slab's half, top and double placement comes
 * from the vanilla slab parent. Its drop fallback counts the halves, so an empty loot table still
 * returns one item for a single slab and two for a double one.
 */
package net.mcreator.xillysafterdiamond.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class AmeliaCobblestoneSlabBlock extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Set by Forge from the registry after block registration; null before that.
	 */
	@ObjectHolder("xillys_afterdiamond:amelia_cobblestone_slab")
	public static final Block block = null;

	public AmeliaCobblestoneSlabBlock(XillysAfterdiamondModElements instance) {
		// Passes only the instance and this element's number; the slab needs no event listeners.
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Works only once blocks are registered, because it reads block and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup; @OnlyIn removes it from server builds.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Stone material and sound with 50f and 10f, followed by the not-solid flag and an
			// always-false predicate shared with the plate and stairs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("amelia_cobblestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it has any entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Counts halves from the slab type: a DOUBLE slab falls back to 2 items, a TOP or
			// BOTTOM slab to 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
