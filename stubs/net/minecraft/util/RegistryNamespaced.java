// Stand-in for Minecraft: a registry that keeps id, name and object both ways.
package net.minecraft.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
    private final Map<String, Object> byName = new HashMap<String, Object>();
    /**
     * Objects are matched by equals here, while the game's registry matches them by identity.
     */
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
    private final Map<Object, String> names = new HashMap<Object, String>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        byName.put(name, object);
        ids.put(object, id);
        names.put(object, name);
    }

    public Object getObjectById(int id) {
        return byId.get(id);
    }

    public Object getObject(String name) {
        return byName.get(name);
    }

    /** The object's id, -1 when it is not registered. */
    public int getId(Object object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public String getName(Object object) {
        return names.get(object);
    }

    /** Every registered object, by id. */
    public Collection<Object> values() {
        return byId.values();
    }
}
