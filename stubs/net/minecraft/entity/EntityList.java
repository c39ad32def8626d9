// Stand-in for Minecraft: entity names, classes and global ids, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();
    public static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();
    public static final Map<Integer, Class<? extends Entity>> idToClass = new TreeMap<Integer, Class<? extends Entity>>();

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
        nameToClass.put(name, entityClass);
        classToName.put(entityClass, name);
        idToClass.put(id, entityClass);
    }

    /** Creates the entity registered under the name through its (World) constructor; null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = nameToClass.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Minecraft prints the exception and returns null here; this stub throws instead.
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }

    public static class EntityEggInfo {
        public final int id;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.id = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
