// Stand-in for Minecraft Forge 47.
package net.minecraftforge.registries;

public class RegisterEvent {
}
