// Stand-in for Minecraft Forge 47.
package net.minecraftforge.registries;

public class ForgeRegistries {
	// A registry's name stands for the registry here.
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String ENTITY_TYPES = "entity_type";
}
