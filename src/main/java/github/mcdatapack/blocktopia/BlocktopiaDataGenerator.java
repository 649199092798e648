/*
 * Sets up the mod's data generation. onInitializeDataGenerator creates one pack and adds seven
 * providers to it: models, block loot tables, block, item and fluid tags, recipes, and world
 * generation. buildRegistry hands the registry builder one bootstrap method for each of three
 * registry keys.
 */
package github.mcdatapack.blocktopia;

import github.mcdatapack.blocktopia.datagen.generator.BlocktopiaWorldGenerator;
import github.mcdatapack.blocktopia.datagen.provider.BlocktopiaBlockLootTableProvider;
import github.mcdatapack.blocktopia.datagen.provider.BlocktopiaModelProvider;
import github.mcdatapack.blocktopia.datagen.provider.BlocktopiaRecipeProvider;
import github.mcdatapack.blocktopia.datagen.provider.BlocktopiaTagProvider;
import github.mcdatapack.blocktopia.init.worldgen.BiomeInit;
import github.mcdatapack.blocktopia.init.worldgen.ConfiguredFeatureInit;
import github.mcdatapack.blocktopia.init.worldgen.PlacedFeatureInit;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class BlocktopiaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All providers go into this single pack, so their output lands in one generated data set.
		// Each provider is given as a constructor reference, and the pack builds it.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(BlocktopiaModelProvider::new);
		pack.addProvider(BlocktopiaBlockLootTableProvider::new);
		pack.addProvider(BlocktopiaTagProvider.BlocktopiaBlockTagProvider::new);
		pack.addProvider(BlocktopiaTagProvider.BlocktopiaItemTagProvider::new);
		pack.addProvider(BlocktopiaTagProvider.BlocktopiaFluidTagProvider::new);
		pack.addProvider(BlocktopiaRecipeProvider::new);
		pack.addProvider(BlocktopiaWorldGenerator::new);
	}
	/**
	 * Pairs each registry key with the bootstrap of ConfiguredFeatureInit, PlacedFeatureInit and
	 * BiomeInit, in that order, so the entries those classes create in code join the builder's
	 * registries.
	 */
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ConfiguredFeatureInit::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, PlacedFeatureInit::bootstrap);
		registryBuilder.method_46777(class_7924.field_41236, BiomeInit::bootstrap);
	}
}
