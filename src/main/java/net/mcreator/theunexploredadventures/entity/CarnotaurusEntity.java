/*
 * Carnotaurus creature: a CreatureEntity with the texture name carnotaurus, 50 for f_22276_ (which
 * ModHost prints as health) and 0.35 for f_22279_.
 */
package net.mcreator.theunexploredadventures.entity;

import net.mcreator.theunexploredadventures.init.TheunexploredadventuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarnotaurusEntity extends CreatureEntity {
	/**
	 * The spawn packet is never read; the registered CARNOTAURUS type is used instead.
	 */
	public CarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheunexploredadventuresModEntities.CARNOTAURUS.get(), world);
	}

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "carnotaurus";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 50);
	}
}
