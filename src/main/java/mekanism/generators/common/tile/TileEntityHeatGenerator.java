/*
 * Another TileEntityGenerator subclass that declares no members of its own.
 */
package mekanism.generators.common.tile;

public class TileEntityHeatGenerator extends TileEntityGenerator {
}
