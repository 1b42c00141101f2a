/*
 * Passes the key soulTime and 15 * 60 = 900 to m_128347_ on a non-null entity's persistent data.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.world.entity.Entity;

public class SoulSpawnProcedure {
        public static void execute(Entity entity) {
                if (entity == null)
                        return;
                entity.getPersistentData().m_128347_("soulTime", (15 * 60));
        }
}
