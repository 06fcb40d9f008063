/*
 * Baryonyx creature: a CreatureEntity with the texture name baryonyx, 60 for f_22276_ (which
 * ModHost prints as health) and 0.3 for f_22279_.
 */
package net.mcreator.theunexploredadventures.entity;

import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaryonyxEntity extends CreatureEntity {
	/**
	 * The spawn packet is never read; the registered BARYONYX type is used instead.
	 */
	public BaryonyxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheunexploredadventuresModEntities.BARYONYX.get(), world);
	}

	public BaryonyxEntity(EntityType<BaryonyxEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "baryonyx";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60);
	}
}
