/*
 * Builds a sword from an anonymous Tier of fixed constants and runs a procedure each time it hits
 * a living entity, leaving SwordItem's hit result unchanged.
 */
package net.mcreator.jeremiah.item;

import net.mcreator.jeremiah.procedures.JeremiahsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JeremiahsSwordItem extends SwordItem {
	public JeremiahsSwordItem() {
		// Each Tier method returns a constant, so every sword shares one tier; 3 and 4f are
		// SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept; the procedure gets the struck entity's level
		// and coordinates.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JeremiahsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
