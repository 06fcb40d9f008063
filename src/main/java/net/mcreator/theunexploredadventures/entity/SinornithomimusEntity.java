/*
 * Sinornithomimus creature: a CreatureEntity with the texture name sinornithomimus, 15 for
 * f_22276_ (which ModHost prints as health) and 0.4 for f_22279_.
 */
package net.mcreator.theunexploredadventures.entity;

import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SinornithomimusEntity extends CreatureEntity {
	/**
	 * The spawn packet is never read; the registered SINORNITHOMIMUS type is used instead.
	 */
	public SinornithomimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheunexploredadventuresModEntities.SINORNITHOMIMUS.get(), world);
	}

	public SinornithomimusEntity(EntityType<SinornithomimusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sinornithomimus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 15);
	}
}
