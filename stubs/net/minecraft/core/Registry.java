// Stand-in
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain HashMap here, unlike Minecraft's Registry, which is not a Map.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static Registry<Object> f_122861_ = new Registry<>();

	public static <T> T m_122965_(Registry<Object> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}
}
