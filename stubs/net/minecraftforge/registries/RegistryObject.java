// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(T get) {
}
