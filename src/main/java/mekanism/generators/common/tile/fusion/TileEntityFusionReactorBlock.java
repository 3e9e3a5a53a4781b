/*
 * Common parent of the fusion logic adapter and port, over TileEntityMultiblock.
 */
package mekanism.generators.common.tile.fusion;

import mekanism.common.tile.prefab.TileEntityMultiblock;

public class TileEntityFusionReactorBlock extends TileEntityMultiblock {
}
