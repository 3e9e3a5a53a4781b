/*
 * Subclasses TileEntityGenerator with no added fields or overridden methods.
 */
package mekanism.generators.common.tile;

public class TileEntitySolarGenerator extends TileEntityGenerator {
}
