// Stands in for the host mod's start: registers every registry it finds, then prints the handlers
// that each class named on the command line gets.
import java.util.ServiceLoader;
import java.util.stream.Collectors;
import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;

public class ExampleHost {

    public static void main(String[] args) throws ClassNotFoundException {
        for (IComputerMethodRegistry registry : ServiceLoader.load(IComputerMethodRegistry.class)) {
            registry.register();
        }
        for (String name : args) {
            System.out.println(name + ": " + FactoryRegistry.handlersFor(Class.forName(name)).stream()
                    .map(handler -> handler.getClass().getSimpleName()).collect(Collectors.toList()));
        }
    }
}
