// Stands in for the host mod's class of this name: what the host finds and calls at its start.
package mekanism.common.integration.computer;

public interface IComputerMethodRegistry {

    void register();
}
