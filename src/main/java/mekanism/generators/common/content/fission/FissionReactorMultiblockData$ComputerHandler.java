/*
 * Declares a top-level class, not a nested one, whose name includes the $.
 */
package mekanism.generators.common.content.fission;

public class FissionReactorMultiblockData$ComputerHandler {
}
