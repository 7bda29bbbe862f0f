// Stand-in
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

public class BiomeLoadingEvent {
	List<Object> features = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * Ignores step and shares one list, unlike Forge's per-step lists.
	 */
	public List<Object> getFeatures(Object step) {
		return features;
	}
}
