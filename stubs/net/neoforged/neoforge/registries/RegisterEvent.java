// Stand-in for NeoForge's RegisterEvent: posted once on the mod bus; keeps every entry made, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
}
