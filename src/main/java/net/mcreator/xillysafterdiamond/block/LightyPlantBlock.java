/*
 * Adds a flower-type plant block, its item, and a world-generation feature that scatters the
 * plant. The constructor puts this element on the Forge bus, where it receives biome loading. It
 * also puts a handler on the mod bus, where that handler receives feature registration. The
 * handler builds the feature and its configured form into two static fields, and
 * addFeatureToBiomes later hands them to matching biomes through a supplier. Placement is filtered
 * twice: by biome name when features are attached, and by dimension each time the feature runs.
 */
package net.mcreator.xillysafterdiamond.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.xillysafterdiamond.XillysAfterdiamondModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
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
public class LightyPlantBlock extends XillysAfterdiamondModElements.ModElement {
	@ObjectHolder("xillys_afterdiamond:lighty_plant")
	public static final Block block = null;
	public LightyPlantBlock(XillysAfterdiamondModElements instance) {
		super(instance, 1071);
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent. Without it the plant joins
		// no biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives on the mod bus, not the Forge bus, so a separate handler
		// object is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client setup and reads the block holder, so the block must already be registered
		// when it runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Sets the shared feature and configuredFeature fields. Both stay null until this registry
	 * event fires.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every placement uses block.func_176223_P(), whatever the random source, position
				// or config.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// only generates in the whystla dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The dimension key comes from the world behind the seed reader. For any
					// dimension other than xillys_afterdiamond:whystla, the method returns false
					// and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("xillys_afterdiamond:whystla")))
						dimensionCriteria = true;
					if (!(dimensionCriteria))
						return false;
					// Calls the superclass's func_241855_a directly. Calling this class's override
					// would go back into generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the feature's entry point through generate, so the dimension check
				// applies to every placement attempt.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config's state provider always yields the plant's func_176223_P() state.
			// The result is then chained with two Features.Placements entries and
			// func_242731_b(5).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// Registered in the Forge feature registry under lighty_plant. The registry name is
			// set on the same object that is passed to register.
			event.getRegistry().register(feature.setRegistryName("lighty_plant"));
			// The configured feature goes into the world-gen registry under the full namespaced
			// id. It has to be built on the line above before it can be stored here.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("xillys_afterdiamond:lighty_plant"), configuredFeature);
		}
	}
	/**
	 * Written by the mod-bus handler and read by the biome supplier. These fields are the only
	 * link between the two.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Runs once per biome as it loads. Only the biome whose name equals
	 * xillys_afterdiamond:agartha_light_snowy_biome gets the feature; a null name fails the equals
	 * check and returns early.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("xillys_afterdiamond:agartha_light_snowy_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value itself, so configuredFeature is read when
		// generation asks for it, after registration has filled it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A flower block that burns readily, reports PLAINS as its plant type, and falls back to
	 * dropping itself.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(bs -> 15));
			setRegistryName("lighty_plant");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 60 applies to every state, face and position.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as is. An empty list falls through to a single stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
