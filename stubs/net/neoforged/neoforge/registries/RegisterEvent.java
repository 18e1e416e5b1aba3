// Stand-in for NeoForge's RegisterEvent (stubs/): posted on the mod bus; the attached registers fill it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	void register(String id, Object value) {
		entries.put(id, value);
	}

	/** Every entry registered, by id, in the order registered. */
	public Map<String, Object> getEntries() {
		return entries;
	}
}
