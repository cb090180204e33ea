/*
 * The instance handler registers a SignOutAction with FunctionObserver4. The static
 * dispatchService takes a BaseError2 and either re-dispatches it or registers a ControllerFactory4
 * in it under Dispatchable138.class.
 */
package app.ui;

public class Launcher3 {

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        FunctionObserver4.setStaticSource(1419992, new SignOutAction());
        return null;
    }

    public static Object dispatchService(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchService(502462, (BaseError2) objArr[0]);
                return null;
            case 4:
                // Assigning a BaseError2 to InstanceRegistry means BaseError2 is a subtype of it,
                // so it can act as the registry.
                InstanceRegistry registry = (BaseError2) objArr[0];
                Object result = registry.dispatch(327700, Dispatchable138.class, new ControllerFactory4());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
