/*
 * Runs every IComputerMethodRegistry that ServiceLoader finds, then checks that
 * FactoryRegistry.handlersFor gives each sample class exactly the listed handlers, compared by
 * simple class name and in order. Registration happens once, before any lookup, so every assertion
 * sees all registrations.
 */
package mekanism.generated.mekanismgenerators;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.ServiceLoader;
import java.util.stream.Collectors;
import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;
import mekanism.generators.common.content.turbine.TurbineMultiblockData;
import mekanism.generators.common.tile.TileEntityGasGenerator;
import mekanism.generators.common.tile.TileEntityGenerator;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort;
import org.junit.Test;

public class ComputerMethodRegistry_mekanismgeneratorsTest {

    @Test
    public void registeredThroughServiceLoaderEachClassGetsItsHandlers() {
        ServiceLoader.load(IComputerMethodRegistry.class).forEach(IComputerMethodRegistry::register);
        // The subclass gets its own handler first and TileEntityGenerator's second; List equality
        // also checks that order.
        assertEquals(List.of("TileEntityGasGenerator$ComputerHandler", "TileEntityGenerator$ComputerHandler"),
                handlerNames(TileEntityGasGenerator.class));
        // The parent gets nothing from its subclass's registration.
        assertEquals(List.of("TileEntityGenerator$ComputerHandler"), handlerNames(TileEntityGenerator.class));
        // The casing it links to has no handler of its own.
        assertEquals(List.of("TileEntityFissionReactorPort$ComputerHandler"), handlerNames(TileEntityFissionReactorPort.class));
        assertEquals(List.of("TurbineMultiblockData$ComputerHandler"), handlerNames(TurbineMultiblockData.class));
    }

    private static List<String> handlerNames(Class<?> type) {
        // Keeps the order handlersFor returns, since assertEquals on lists compares them element
        // by element.
        return FactoryRegistry.handlersFor(type).stream().map(handler -> handler.getClass().getSimpleName())
                .collect(Collectors.toList());
    }
}
