package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's registries, not Forge: each keeps its entries by registry name, in the
 * order they were registered.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<GameRegistry.ShapedRecipe> RECIPES = new Registry<>();

	public static class Entry<V> {
		private ResourceLocation registryName;

		/** A name given without a domain takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}

	public static class Registry<V extends Entry<V>> implements Iterable<V> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			if (entry.getRegistryName() == null)
				throw new IllegalStateException("an entry with no registry name can't be registered");
			if (entries.putIfAbsent(entry.getRegistryName().toString(), entry) != null)
				throw new IllegalStateException(entry.getRegistryName() + " is registered twice");
		}

		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
