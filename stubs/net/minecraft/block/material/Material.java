// Stand-in of Minecraft, not its code.
package net.minecraft.block.material;

/**
 * Bare tokens compared by identity; Minecraft's materials carry properties.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151582_l = new Material();
}
