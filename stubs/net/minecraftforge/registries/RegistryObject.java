// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null until a value is set, where Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
