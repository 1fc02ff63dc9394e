// Stand-in of Minecraft, not its code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity shootingEntity;

    public EntityArrow(World worldIn) {
        super(worldIn);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        // The arrow starts exactly at eye height in this stub, unlike Minecraft, which starts it
        // slightly below.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
        shootingEntity = shooter;
    }

    // the stand-in has no spread: the arrow flies straight along (x, y, z)
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        motionX = x / length * velocity;
        motionY = y / length * velocity;
        motionZ = z / length * velocity;
    }
}
