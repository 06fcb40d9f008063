// Stand-in for Minecraft Forge 47.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
