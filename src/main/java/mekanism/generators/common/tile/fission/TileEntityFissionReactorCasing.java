/*
 * Shared parent of the fission logic adapter and port; adds nothing to TileEntityMultiblock.
 */
package mekanism.generators.common.tile.fission;

import mekanism.common.tile.prefab.TileEntityMultiblock;

public class TileEntityFissionReactorCasing extends TileEntityMultiblock {
}
