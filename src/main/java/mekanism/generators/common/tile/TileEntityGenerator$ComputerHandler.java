/*
 * Top-level class; expected for TileEntityGenerator, and second for its gas subclass.
 */
package mekanism.generators.common.tile;

public class TileEntityGenerator$ComputerHandler {
}
