/*
 * Top-level class; the only handler the test expects for the fission port.
 */
package mekanism.generators.common.tile.fission;

public class TileEntityFissionReactorPort$ComputerHandler {
}
