// Stands in for the host mod's class of this name.
package mekanism.common.lib.multiblock;

public class MultiblockData {
}
