/*
 * Subclasses MultiblockData unchanged, inheriting all of its state and methods.
 */
package mekanism.generators.common.content.fusion;

import mekanism.common.lib.multiblock.MultiblockData;

public class FusionReactorMultiblockData extends MultiblockData {
}
