// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	// A serializer is the class of its values here.
	public static final Class<String> f_135030_ = String.class;
}
