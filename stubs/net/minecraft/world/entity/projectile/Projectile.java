// Plain stand-in for Minecraft 1.20.1's Projectile: an entity with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Unlike Minecraft, this stub adds none of the shooter's motion, sets no rotation and uses a
	 * Gaussian spread.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double spread = 0.0075 * inaccuracy;
		this.m_20256_(new Vec3((x + f_19796_.nextGaussian() * spread) * velocity, (y + f_19796_.nextGaussian() * spread) * velocity,
				(z + f_19796_.nextGaussian() * spread) * velocity));
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
