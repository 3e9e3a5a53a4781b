/*
 * Subclasses MultiblockData unchanged; the test expects exactly one handler for it.
 */
package mekanism.generators.common.content.turbine;

import mekanism.common.lib.multiblock.MultiblockData;

public class TurbineMultiblockData extends MultiblockData {
}
