// Stand-in for Forge/FML: entity ids, mod entities and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Each: class, name, id, mod, tracking range, update frequency, velocity updates. */
    public static final List<Object[]> modEntities = new ArrayList<Object[]>();

    /** The highest global id below 256 that no registerGlobalEntityID has taken. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) {
            if (!EntityList.idToClass.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.addMapping(entityClass, name, id);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only recorded here; FML also maps the class in EntityList under modid.name.
        modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.spawns.add(new Object[] { entityClass, weight, min, max, type });
        }
    }
}
