/*
 * Top-level class with no members whose name includes a literal $.
 */
package mekanism.generators.common.tile.fusion;

public class TileEntityFusionReactorLogicAdapter$ComputerHandler {
}
