// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Set<Object> attributes){public static class Builder{public AttributeSupplier build(){return new AttributeSupplier(new HashSet<>());}}}
