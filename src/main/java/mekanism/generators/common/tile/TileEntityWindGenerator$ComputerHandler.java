/*
 * Top-level class with no members; its simple name includes the part after $.
 */
package mekanism.generators.common.tile;

public class TileEntityWindGenerator$ComputerHandler {
}
