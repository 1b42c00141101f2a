/*
 * Does nothing for a null source entity. A Player whose level's m_5776_ is false gets the text
 * "Sacrilege!" through m_5661_ with true. Then, only on a ServerLevel, a LightningBolt is made
 * from EntityType.f_20465_, given m_20874_(false), and passed to the level's m_7967_.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SoulHurtProcedure {
        public static void execute(LevelAccessor world, Entity sourceentity) {
                if (sourceentity == null)
                        return;
                if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent(("Sacrilege!")), (true));
                if (world instanceof ServerLevel _level) {
                        LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        _entityToSpawn
                                .m_20219_(Vec3.m_82539_(new BlockPos((int) sourceentity.m_20185_(), (int) sourceentity.m_20186_(), (int) sourceentity.m_20189_())));
                        _entityToSpawn.m_20874_(false);
                        _level.m_7967_(_entityToSpawn);
                }
        }
}
