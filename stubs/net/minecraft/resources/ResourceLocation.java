// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	@Override
	public String toString() { return this.namespace + ":" + this.m_135815_; }
}
