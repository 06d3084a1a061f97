/*
 * Checks what loading the mod registers and wires up, through the Launcher.LoadedMod that
 * ModTestSupport.mod() returns. It covers registry counts and namespaces, creative tab membership,
 * cutout render layers, entity renderers with their layer definitions, furnace burn times answered
 * through posted events, and the biome-loading changes to features and monster spawns. Every test
 * reads the loaded mod's registries, renderer map, posted events or per-biome BiomeLoadingEvent
 * rather than calling mod code directly.
 */
package net.mcreator.plustheend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.plustheend.client.renderer.EnderFlyRenderer;
import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.mcreator.plustheend.world.features.EndTowerFeature;
import net.mcreator.plustheend.world.features.ores.EndroniumOreFeature;
import net.mcreator.plustheend.world.features.plants.ChorusGrassFeature;
import net.mcreator.plustheend.world.features.plants.SmallChorusFlowerFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * ModTestSupport.mod() wraps any load failure in IllegalStateException, so a mod that fails to
	 * load fails while the test instance is being built.
	 */
	private final Launcher.LoadedMod mod = ModTestSupport.mod();

	@Test
	void registersEveryBlockItemEntityTypeAndFeatureUnderTheModId() {
		// Each count goes through names(), which checks the namespace and collapses the names to a
		// set, so duplicate registry names would bring the count below 32, 49, 2 or 11.
		assertEquals(32, names(mod.blocks.getValues().stream().map(Block::getRegistryName).toList()).size());
		assertEquals(49, names(mod.items.getValues().stream().map(Item::getRegistryName).toList()).size());
		assertEquals(2, names(mod.entityTypes.getValues().stream().map(EntityType::getRegistryName).toList()).size());
		assertEquals(11, names(mod.features.getValues().stream().map(Feature::getRegistryName).toList()).size());
		// Lookup by name must return the very object held in the init class, checked by identity.
		assertSame(PlusTheEndModBlocks.END_GRASS_BLOCK, mod.blocks.getValue(new ResourceLocation("plus_the_end:end_grass_block")));
		assertSame(PlusTheEndModBlocks.AIR_SHA_3, mod.blocks.getValue(new ResourceLocation("plus_the_end:air_sha_3")));
	}

	private static Set<ResourceLocation> names(List<ResourceLocation> names) {
		// Fails and prints every name if any is outside plus_the_end; Set.copyOf then merges
		// duplicates.
		assertTrue(names.stream().allMatch(name -> name.getNamespace().equals("plus_the_end")), names::toString);
		return Set.copyOf(names);
	}

	@Test
	void blockItemsGivenNoTabAreInNoTabAndTheTabShowsTheEndMushroom() {
		// These nine items must report no tab from m_41471_; every other registered item must
		// report TAB_PLUS_THE_END, compared by identity.
		List<Item> untabbed = List.of(PlusTheEndModItems.END_SHROOM_LIGHT_MOSS, PlusTheEndModItems.END_VINES, PlusTheEndModItems.END_SHROOM_STEM, PlusTheEndModItems.CHORUS_GRASS,
				PlusTheEndModItems.AIRSDA, PlusTheEndModItems.AIR_SGA_2, PlusTheEndModItems.AIR_SHA_3, PlusTheEndModItems.ENDER_EGGPLANT_PLANTS, PlusTheEndModItems.SMALL_CHORUS_FLOWER);
		for (Item item : mod.items.getValues())
			assertSame(untabbed.contains(item) ? null : PlusTheEndModTabs.TAB_PLUS_THE_END, item.m_41471_(), item::toString);
		assertNotNull(PlusTheEndModTabs.TAB_PLUS_THE_END);
		// The stack from the tab's m_40787_ must hold END_MUSHROOM, the same item the END_MUSHROOM
		// block returns from m_5456_.
		assertSame(PlusTheEndModItems.END_MUSHROOM, PlusTheEndModTabs.TAB_PLUS_THE_END.m_40787_().m_41720_());
		assertSame(PlusTheEndModItems.END_MUSHROOM, PlusTheEndModBlocks.END_MUSHROOM.m_5456_());
	}

	@Test
	void clientSetupPutsTheFourteenBlocksOnTheCutoutLayer() {
		// canRenderInLayer is true only for blocks set to exactly this RenderType, and blocks
		// never set fall back to m_110451_, so only blocks explicitly assigned the cutout type are
		// counted.
		List<Block> cutout = mod.blocks.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())).toList();
		assertEquals(14, cutout.size());
		// Spot checks on four of the 14, plus END_PLANKS as a block that must stay off the layer.
		assertTrue(cutout.containsAll(List.of(PlusTheEndModBlocks.END_VINES, PlusTheEndModBlocks.AIRSDA, PlusTheEndModBlocks.SMALL_CHORUS_FLOWER, PlusTheEndModBlocks.END_DOOR)));
		assertTrue(!cutout.contains(PlusTheEndModBlocks.END_PLANKS));
	}

	@Test
	void renderersAreBuiltFromTheRegisteredLayersWithTheirTextures() {
		// 13 layer definitions must be registered in total; the renderer checks below build their
		// entities in an End level.
		assertEquals(13, mod.layerDefinitions.getDefinitions().size());
		var level = ModTestSupport.end();
		assertTextures(PlusTheEndModEntities.ENDER_SKELETON, level, "textures/pixil-frame-0_-_2022-01-22t170742.479.png", "textures/pixil-frame-0_-_2022-01-22t173616.958.png");
		assertTextures(PlusTheEndModEntities.ENDER_FLY, level, "textures/endert1.png", "textures/endert3.png");
		// Building the fly renderer from a context holding no layers must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new EnderFlyRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	private <T extends Entity> void assertTextures(EntityType<T> type, net.minecraft.world.level.Level level, String base, String glow) {
		// Unchecked cast: the renderer map is keyed by entity type, and the cast assumes the entry
		// matches that type.
		EntityRenderer<T> renderer = (EntityRenderer<T>) mod.renderers.get(type);
		// The base texture comes from m_5478_ on a new entity of the type. The only render layer
		// must be an EyesLayer whose render type names the glow texture, and both files must exist
		// under /assets/plus_the_end/.
		assertEquals(new ResourceLocation("plus_the_end", base), renderer.m_5478_(type.m_20615_(level)));
		var layers = ((LivingEntityRenderer<?, ?>) renderer).getLayers();
		assertEquals(1, layers.size());
		assertEquals(new ResourceLocation("plus_the_end", glow), ((EyesLayer<?, ?>) layers.get(0)).m_5708_().getTexture());
		for (String texture : List.of(base, glow))
			assertNotNull(getClass().getResource("/assets/plus_the_end/" + texture), texture);
	}

	@Test
	void woodItemsBurnAndOthersAreLeftAlone() {
		// Full blocks burn for 300 and the slab for half that, 150.
		assertEquals(300, burnTime(PlusTheEndModItems.END_PLANKS));
		assertEquals(300, burnTime(PlusTheEndModItems.END_FENCE_GATE));
		assertEquals(150, burnTime(PlusTheEndModItems.END_SLAB));
		assertEquals(-1, burnTime(PlusTheEndModItems.END_DOOR));
		assertEquals(-1, burnTime(PlusTheEndModItems.END_SHROOM_STEM));
		assertEquals(-1, burnTime(Blocks.f_50259_.m_5456_()));
	}

	private int burnTime(Item item) {
		// Posts a fuel event starting at -1 and reads the burn time back, so -1 after the post
		// means no handler set a time, as for the door, the stem and the item of Blocks.f_50259_.
		return mod.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	@Test
	void biomeLoadingAddsEachFeatureAtItsStageToItsBiomesAndSkeletonsToEndMidlands() {
		// Across Launcher.END_BIOMES, the endronium ore must be in every biome, Airt2 in all but
		// end_highlands, and the tower only in end_midlands, end_highlands and end_barrens.
		for (String biome : Launcher.END_BIOMES) {
			assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(EndroniumOreFeature.FEATURE), biome);
			assertEquals(!biome.equals("end_highlands"), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(net.mcreator.plustheend.world.features.Airt2Feature.FEATURE), biome);
			assertEquals(Set.of("end_midlands", "end_highlands", "end_barrens").contains(biome), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(EndTowerFeature.FEATURE), biome);
			// Only end_midlands may get a monster entry: exactly one, for ENDER_SKELETON with
			// weight 50 and f_48405_ and f_48406_ both 4. Every other End biome must have none.
			List<MobSpawnSettings.SpawnerData> monsters = mod.biomes.get(biome).getSpawns().getSpawner(MobCategory.MONSTER);
			if (biome.equals("end_midlands")) {
				assertEquals(1, monsters.size());
				MobSpawnSettings.SpawnerData skeletons = monsters.get(0);
				assertSame(PlusTheEndModEntities.ENDER_SKELETON, skeletons.f_48404_);
				assertEquals(List.of(50, 4, 4), List.of(skeletons.weight, skeletons.f_48405_, skeletons.f_48406_));
			} else {
				assertTrue(monsters.isEmpty(), biome);
			}
		}
		// Vegetation: chorus grass and the small chorus flower must be in end_highlands, chorus
		// grass must not be in end_midlands, and the overworld biome must get no surface
		// structures and no monsters.
		Set<Feature<?>> highlands = features("end_highlands", GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(highlands.containsAll(List.of(ChorusGrassFeature.FEATURE, SmallChorusFlowerFeature.FEATURE)));
		assertTrue(!features("end_midlands", GenerationStep.Decoration.VEGETAL_DECORATION).contains(ChorusGrassFeature.FEATURE));
		assertTrue(features(Launcher.OVERWORLD_BIOME, GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
		assertTrue(mod.biomes.get(Launcher.OVERWORLD_BIOME).getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
	}

	private Set<Feature<?>> features(String biome, GenerationStep.Decoration stage) {
		BiomeLoadingEvent event = mod.biomes.get(biome);
		// Maps each configured-feature supplier at that stage to the Feature in its f_65377_ and
		// collects them into a set, so order and duplicates do not affect the checks.
		return event.getGeneration().getFeatures(stage).stream().map(supplier -> (Feature<?>) supplier.get().f_65377_).collect(Collectors.toSet());
	}
}
