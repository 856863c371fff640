// Stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Both fields are wildcard-typed here, so any holder and any list are accepted.
 */
public record PlacedFeature(net.minecraft.core.Holder<?> feature, java.util.List<?> placement) {
}
