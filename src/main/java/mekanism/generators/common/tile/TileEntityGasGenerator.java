/*
 * Adds nothing to TileEntityGenerator; its expected handlers are its own, then its parent's.
 */
package mekanism.generators.common.tile;

public class TileEntityGasGenerator extends TileEntityGenerator {
}
