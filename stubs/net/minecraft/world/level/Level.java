// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor,net.neoforged.neoforge.common.extensions.ILevelExtension{
public final List<Object> explosions=new ArrayList<>();
final Map<BlockPos,BlockEntity> blockEntities=new HashMap<>();
final boolean clientSide;
protected Level(boolean c){clientSide=c;}
public boolean isClientSide(){return clientSide;}
public BlockEntity getBlockEntity(BlockPos p){return blockEntities.get(p);}
/**
 * Flags are ignored here, and no block state is kept, only the block entity.
 */
public void setBlock(BlockPos p,BlockState s,int f){blockEntities.put(p,s.getBlock() instanceof EntityBlock b?b.newBlockEntity(p,s):null);}
/**
 * Records the position only; nothing is destroyed here.
 */
public void explode(Object e,double x,double y,double z,float r,ExplosionInteraction i){explosions.add(new double[]{x,y,z});}
public <T,C> T getCapability(BlockCapability<T,C> c,BlockPos p,C x){BlockEntity e=getBlockEntity(p);BiFunction f=e==null?null:c.providers.get(e.type);return f==null?null:(T)f.apply(e,x);}
public enum ExplosionInteraction{TNT}
}
