/*
 * Subclasses TileEntityGenerator without adding members, so it keeps everything it inherits.
 */
package mekanism.generators.common.tile;

public class TileEntityBioGenerator extends TileEntityGenerator {
}
