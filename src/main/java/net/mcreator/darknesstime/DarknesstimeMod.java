/*
 * Sets up the mod: the constructor adds a hell_ore feature entry and attaches the block and
 * feature deferred registers to the mod event bus. addFeatures runs on the Forge bus for each
 * biome load and appends the placed hell ore feature to that biome's underground ore step, with no
 * biome filter.
 */
package net.mcreator.darknesstime;

import net.mcreator.darknesstime.init.DarknesstimeModBlocks;
import net.mcreator.darknesstime.world.features.ores.HellOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("darknesstime")
@Mod.EventBusSubscriber
public class DarknesstimeMod {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "darknesstime");

	public DarknesstimeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The entry is added before FEATURES.register(bus) so that it already exists when the
		// register is attached to the bus.
		FEATURES.register("hell_ore", HellOreFeature::feature);
		DarknesstimeModBlocks.REGISTRY.register(bus);
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addFeatures(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(HellOreFeature.placedFeature());
	}
}
