/*
 * Top-level class with $ in its name; the test expects it as TurbineMultiblockData's only handler.
 */
package mekanism.generators.common.content.turbine;

public class TurbineMultiblockData$ComputerHandler {
}
