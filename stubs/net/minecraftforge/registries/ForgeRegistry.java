// Stand-in for Forge's ForgeRegistry (not the real class): keeps values by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (values.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		values.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * A missing key gives null here even for registries such as blocks, where Forge returns the
	 * registry's default value.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public ResourceLocation getKey(V value) {
		return values.containsValue(value) ? value.getRegistryName() : null;
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
