// Stand-in of Minecraft, not its code.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    private final Map<K, V> objects = new HashMap<>();

    public V func_82594_a(K name) {
        return objects.get(name);
    }

    public void putObject(K name, V value) {
        objects.put(name, value);
    }
}
