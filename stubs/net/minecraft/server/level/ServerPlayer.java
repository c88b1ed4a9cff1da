// Stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{
public ServerPlayer(Object l){super(l);}
/**
 * Always true, whereas Minecraft returns false when the mode is unchanged.
 */
public boolean setGameMode(Object g){return true;}
}
