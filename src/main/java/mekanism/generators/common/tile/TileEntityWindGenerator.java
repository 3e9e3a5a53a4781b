/*
 * Subclasses TileEntityGenerator and inherits everything, declaring nothing new.
 */
package mekanism.generators.common.tile;

public class TileEntityWindGenerator extends TileEntityGenerator {
}
