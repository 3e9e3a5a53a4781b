/*
 * Declares a top-level class, not a nested one, whose name carries the $.
 */
package mekanism.generators.common.tile.fission;

public class TileEntityFissionReactorLogicAdapter$ComputerHandler {
}
