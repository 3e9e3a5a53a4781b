// Stands in for the host mod's class of this name.
package mekanism.common.tile.base;

/**
 * Extends nothing in this stub, unlike the real class, which is a Minecraft block entity.
 */
public class TileEntityUpdateable {
}
