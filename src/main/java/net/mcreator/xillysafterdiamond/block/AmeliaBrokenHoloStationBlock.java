/*
 * Defines a flower-like block, its item, and a world-generation feature that scatters the block in
 * clusters. The constructor hooks two event buses: the mod bus reaches FeatureRegisterHandler,
 * which builds and registers the feature and its configured form into static fields, and the Forge
 * bus reaches addFeatureToBiomes, which attaches that configured feature to each loading biome.
 * The dimension limit is applied when the feature generates, not when biomes load, so every biome
 * carries the feature but only one dimension produces blocks. The nested block class sets the
 * block's shape, fire behaviour, drop fallback and the ground it may stand on.
 */
package net.mcreator.xillysafterdiamond.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@XillysAfterdiamondModElements.ModElement.Tag
public class AmeliaBrokenHoloStationBlock extends XillysAfterdiamondModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once the block is registered, so it reads
	 * null before that and any code using it must run after block registration.
	 */
	@ObjectHolder("xillys_afterdiamond:amelia_broken_holo_station")
	public static final Block block = null;

	public AmeliaBrokenHoloStationBlock(XillysAfterdiamondModElements instance) {
		super(instance, 1281);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive biome
		// loading events; without it the feature is never added to a biome.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs lazily after blocks are registered, so block is already filled and its registry
		// name can be reused for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn strips this method from dedicated servers, so render setup never runs there.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both are set once in registerFeature and read later by the biome supplier, so they stay null
	 * until the Feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every flower position gets the block's default state, whatever the random or
					// position.
					return block.func_176223_P();
				}

				// Only generates in the Amelia dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:amelia_dimension")))
						dimensionCriteria = true;
					if (dimensionCriteria == false)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The game calls this entry point, which forwards to generate; generate then calls
				// super's version, not this one, so the two do not recurse into each other.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Builds the configured feature from the block's default state, passes 16 to the
			// cluster builder, adds two placements and ends with a count of 5.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(16).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("amelia_broken_holo_station"));
			// The configured feature goes into the world-gen registry under the namespaced id,
			// while the raw feature above is registered by its bare path in the Feature registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("xillys_afterdiamond:amelia_broken_holo_station"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature each time it is called, so it picks up the value
		// set during feature registration rather than the null it held when this lambda was
		// created.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Properties give a non-solid material, a zero light level and a predicate that is
			// false for every state, position and reader.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 0).func_235838_a_(s -> 0));
			setRegistryName("amelia_broken_holo_station");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shifts the shape by the state's own position offset so the outline follows any
			// random offset the block is drawn with.
			Vector3d offset = state.func_191059_e(world, pos);
			// The box covers the full 16 by 16 footprint but only 3 units high.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 3, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A nonzero value here makes the block catch fire; 60 below sets how fast fire spreads
			// from it.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the loot table yields nothing, so a
			// loot table with entries overrides this drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Despite the name, this is the block of the state passed in, which callers pass as
			// the state below the flower.
			Block ground = state.func_177230_c();
			// Only MechanicalCalculatorBlock.block or the one vanilla block named here count as
			// valid ground; any other block below returns false.
			return ground == MechanicalCalculatorBlock.block || ground == Blocks.field_196658_i;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// Checks the block directly below pos, so a flower at y=64 is valid only if the block
			// at y=63 passes the ground test.
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
