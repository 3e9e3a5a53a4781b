/*
 * Declares a top-level class with no members; the $ is in its name.
 */
package mekanism.generators.common.tile.fusion;

public class TileEntityFusionReactorPort$ComputerHandler {
}
