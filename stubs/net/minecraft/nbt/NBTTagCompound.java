// Stand-in of Minecraft, not its code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public boolean func_150297_b(String key, int type) {
        Object tag = tags.get(key);
        // Only type 8 checks the kind; any other type accepts any tag, unlike Minecraft, which
        // compares tag ids.
        return type == 8 ? tag instanceof String : tag != null;
    }

    public String func_74779_i(String key) {
        Object tag = tags.get(key);
        return tag instanceof String ? (String) tag : "";
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public Object getTag(String key) {
        return tags.get(key);
    }

    public void setTag(String key, Object value) {
        tags.put(key, value);
    }
}
