/*
 * Top-level class, not an inner class, even though its name contains $.
 */
package mekanism.generators.common.content.fusion;

public class FusionReactorMultiblockData$ComputerHandler {
}
