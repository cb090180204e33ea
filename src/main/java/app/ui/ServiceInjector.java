/*
 * Registers two bindings in the BindingRegistry obtained from BindingProvider: a ConfigProvider6
 * under Dispatchable118 and an AppModuleFactory under Dispatchable529. The static provideHolder
 * returns the Dispatchable118 taken from ErrorHandler11's shared state. Both methods go through
 * integer-coded switches that return null for unmatched codes.
 */
package app.ui;

public final class ServiceInjector {
    private Object injectAll(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                EmptyBase28 registry = (BindingRegistry) BindingProvider.getInstance(655382);
                ConfigProvider6 configProvider = new ConfigProvider6();
                BindingEntry entry = (BindingEntry) registry.dispatch(349544, Dispatchable118.class, (Object) configProvider);
                AppModuleFactory moduleFactory = new AppModuleFactory();
                Object binding = registry.dispatch(196624, Dispatchable529.class, (Object) moduleFactory);
                return null;
            default:
                return null;
        }
    }

    public static Object provideHolder(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (Dispatchable118) ErrorHandler11.sharedState(305847);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return injectAll(i, objArr);
    }
}
