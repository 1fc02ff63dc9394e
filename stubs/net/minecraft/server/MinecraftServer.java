// Stand-in of Minecraft, not its code.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
    public World[] field_71305_c = new World[0];
}
