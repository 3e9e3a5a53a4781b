/*
 * Extends TileEntityFusionReactorBlock without adding or overriding any members.
 */
package mekanism.generators.common.tile.fusion;

public class TileEntityFusionReactorLogicAdapter extends TileEntityFusionReactorBlock {
}
