// Stand-in
package net.minecraft.world.level;
public class GameRules{
/**
 * Ignores name and category, which Minecraft records for the rule.
 */
public static <T> Key<T> register(String n,Category c,Type<T> t){return new Key<>(t);}
public record Key<T>(Type<T> type){}
public record Type<T>(T defaultValue){}
public enum Category{PLAYER}
public record IntegerValue(int get){public static Type<IntegerValue> create(int v){return new Type<>(new IntegerValue(v));}}
}
