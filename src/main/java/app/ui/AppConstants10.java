/*
 * Holds public static int settings that any code can reassign. It also has a selector-driven
 * factory that wraps a UnaryAction, an input object and a ContextElement in a ThrowableHandler.
 */
package app.ui;

public final class AppConstants10 {
    public static int maxUnsignedShort = 65535;
    public static int sizeLarge = 20;
    public static int sizeMedium = 16;
    public static int sizeSmall = 12;
    public static int sizeXLarge = 20;
    public static int sizeXXLarge = 22;
    public static int magicSeed = 1347094023;
    public static int zipSignature = 101010256;

    public AppConstants10() {
        // Each construction sends a new ActivityStarter4 to EventRegistry and makes a call on
        // MemoryCache5, so creating an instance has effects beyond this object.
        EventRegistry.instance.dispatch(1485530, new ActivityStarter4());
        MemoryCache5.instance.dispatch(1223381);
    }

    public static final UnaryAction createRequest(UnaryAction unaryAction, Object obj, ContextElement contextElement) {
        // The three arguments pass through in order. The result is null unless the selector's
        // remainder is 3, the only case that returns an object.
        return (UnaryAction) dispatchCreate(1856913, unaryAction, obj, contextElement);
    }

    public static Object dispatchCreate(int m, Object... args) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                UnaryAction unaryAction = (UnaryAction) args[0];
                Object input = args[1];
                ContextElement context = (ContextElement) args[2];
                return new ThrowableHandler(unaryAction, input, context);
            default:
                return null;
        }
    }
}
