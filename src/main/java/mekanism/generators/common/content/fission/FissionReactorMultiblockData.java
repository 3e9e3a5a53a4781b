/*
 * Extends MultiblockData without adding any state or behaviour of its own.
 */
package mekanism.generators.common.content.fission;

import mekanism.common.lib.multiblock.MultiblockData;

public class FissionReactorMultiblockData extends MultiblockData {
}
