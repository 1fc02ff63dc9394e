// Stand-in of Minecraft, not its code.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
    /**
     * Only the four horizontal faces, unlike Minecraft, which also has down and up.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

    private final int offsetX;
    private final int offsetZ;

    EnumFacing(int offsetX, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetZ = offsetZ;
    }

    public EnumFacing func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public int func_82601_c() {
        return offsetX;
    }

    public int func_82599_e() {
        return offsetZ;
    }

    public enum Plane implements Iterable<EnumFacing> {
        HORIZONTAL;

        @Override
        public Iterator<EnumFacing> iterator() {
            return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
        }
    }
}
