// Stand-in of Minecraft, not its code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private final ResourceLocation soundName;

    static {
        // Registers only this one sound, unlike Minecraft's full sound list.
        ResourceLocation cave = new ResourceLocation("ambient.cave");
        field_187505_a.putObject(cave, new SoundEvent(cave));
    }

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation getSoundName() {
        return soundName;
    }
}
