/*
 * Base of the generator tiles; adds no members to TileEntityMekanism.
 */
package mekanism.generators.common.tile;

import mekanism.common.tile.base.TileEntityMekanism;

public class TileEntityGenerator extends TileEntityMekanism {
}
