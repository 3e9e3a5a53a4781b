// Stands in for the host mod's class of this name.
package mekanism.common.tile.prefab;

import mekanism.common.tile.base.TileEntityMekanism;

public class TileEntityMultiblock extends TileEntityMekanism {
}
