/*
 * Registers thirteen computer-method handler factories with FactoryRegistry: ten for tile entity
 * classes and three for multiblock data classes. All of the work happens in register, which
 * overrides the IComputerMethodRegistry method. Each call passes a target class, a constructor
 * reference to that class's nested ComputerHandler, and then a list of further classes. Tile
 * entity entries start their lists with TileEntityUpdateable, CapabilityTileEntity and
 * TileEntityMekanism and then add more specific classes. Multiblock data entries list only
 * MultiblockData. The class holds no state of its own, and every registration goes into
 * FactoryRegistry.
 */
package mekanism.generated.mekanismgenerators;

import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;
import mekanism.common.lib.multiblock.MultiblockData;
import mekanism.common.tile.base.CapabilityTileEntity;
import mekanism.common.tile.base.TileEntityMekanism;
import mekanism.common.tile.base.TileEntityUpdateable;
import mekanism.common.tile.prefab.TileEntityMultiblock;
import mekanism.generators.common.content.fission.FissionReactorMultiblockData;
import mekanism.generators.common.content.fission.FissionReactorMultiblockData$ComputerHandler;
import mekanism.generators.common.content.fusion.FusionReactorMultiblockData;
import mekanism.generators.common.content.fusion.FusionReactorMultiblockData$ComputerHandler;
import mekanism.generators.common.content.turbine.TurbineMultiblockData;
import mekanism.generators.common.content.turbine.TurbineMultiblockData$ComputerHandler;
import mekanism.generators.common.tile.TileEntityBioGenerator;
import mekanism.generators.common.tile.TileEntityBioGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGasGenerator;
import mekanism.generators.common.tile.TileEntityGasGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGenerator;
import mekanism.generators.common.tile.TileEntityGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityHeatGenerator;
import mekanism.generators.common.tile.TileEntityHeatGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntitySolarGenerator;
import mekanism.generators.common.tile.TileEntitySolarGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityWindGenerator;
import mekanism.generators.common.tile.TileEntityWindGenerator$ComputerHandler;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorCasing;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorLogicAdapter;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorLogicAdapter$ComputerHandler;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort$ComputerHandler;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorBlock;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorLogicAdapter;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorLogicAdapter$ComputerHandler;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorPort;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorPort$ComputerHandler;

/**
 * Has no fields, so any instance behaves the same; its only behaviour is the register override
 * below.
 */
public class ComputerMethodRegistry_mekanismgenerators implements IComputerMethodRegistry {

    /**
     * To support another type, add one more FactoryRegistry.register line in the same shape: the
     * target class, its handler constructor reference, then its class list.
     */
    @Override
    public void register() {
        // Each generator tile entry ends its list with TileEntityGenerator; the heat, wind, solar
        // and bio generator entries below repeat this exact list.
        FactoryRegistry.register(TileEntityGasGenerator.class, TileEntityGasGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        // Fission reactor tiles add TileEntityMultiblock and then TileEntityFissionReactorCasing
        // after the three common classes; the fission logic adapter entry uses the same list.
        FactoryRegistry.register(TileEntityFissionReactorPort.class, TileEntityFissionReactorPort$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFissionReactorCasing.class);
        // Multiblock data entries such as this fusion one list only MultiblockData, and so do the
        // turbine and fission data entries further down.
        FactoryRegistry.register(FusionReactorMultiblockData.class, FusionReactorMultiblockData$ComputerHandler::new, MultiblockData.class);
        FactoryRegistry.register(TileEntityHeatGenerator.class, TileEntityHeatGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        FactoryRegistry.register(TileEntityWindGenerator.class, TileEntityWindGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        FactoryRegistry.register(TileEntitySolarGenerator.class, TileEntitySolarGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        FactoryRegistry.register(TileEntityBioGenerator.class, TileEntityBioGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        FactoryRegistry.register(TileEntityFissionReactorLogicAdapter.class, TileEntityFissionReactorLogicAdapter$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFissionReactorCasing.class);
        // Fusion reactor tiles end their list with TileEntityFusionReactorBlock instead of the
        // fission casing class; the fusion port entry on the next line has the same list.
        FactoryRegistry.register(TileEntityFusionReactorLogicAdapter.class, TileEntityFusionReactorLogicAdapter$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFusionReactorBlock.class);
        FactoryRegistry.register(TileEntityFusionReactorPort.class, TileEntityFusionReactorPort$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFusionReactorBlock.class);
        FactoryRegistry.register(TurbineMultiblockData.class, TurbineMultiblockData$ComputerHandler::new, MultiblockData.class);
        FactoryRegistry.register(FissionReactorMultiblockData.class, FissionReactorMultiblockData$ComputerHandler::new, MultiblockData.class);
        // TileEntityGenerator gets its own handler here and also closes the lists of the five
        // generator entries above; its own list stops at TileEntityMekanism.
        FactoryRegistry.register(TileEntityGenerator.class, TileEntityGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class);
    }
}
