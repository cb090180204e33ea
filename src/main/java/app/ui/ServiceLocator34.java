/*
 * Does two separate jobs. An instance wraps a `ScreenFragment2` and turns each `bind` call for a
 * radio button and index into a static dispatch on that fragment. The static `getInstance` returns
 * the shared `Prefs2` from the registry given by `ServiceLocator12`, creating and registering one
 * when none is present. Both paths go through code-number routers whose divisor comes from
 * `KeyMixer.secureNextInt()`, and unmatched codes return null.
 */
package app.ui;

public final class ServiceLocator34 implements TaskDispatcher10 {
    public final ScreenFragment2 service;

    private Object dispatchImpl(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8231: {
                StyledRadioButton button = (StyledRadioButton)args[0];
                int index = (Integer)args[1];
                // The wrapped fragment is passed along with the button and index, so the static
                // routine knows which fragment to update.
                ScreenFragment2.dispatchTopLevel(1529224, this.service, button, index);
                return null;
            }
        }
        return null;
    }

    public static Object getHelper(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Holding the `Prefs2.class` lock across the check and the insert stops two
                // callers that use this path from both creating an instance.
                synchronized (Prefs2.class) {
                    Prefs2 prefs;
                    if ((Boolean) ((InstanceRegistry) ServiceLocator12.lazyInstance(1135994)).dispatch(961228, Prefs2.class)) {
                        prefs = (Prefs2) ((InstanceRegistry) ServiceLocator12.lazyInstance(1135994)).dispatch(218463, Prefs2.class);
                    } else {
                        InstanceRegistry registry = (InstanceRegistry) ServiceLocator12.lazyInstance(1135994);
                        Prefs2 created = new Prefs2();
                        // The registry's return value is used rather than `created`, so the caller
                        // gets whatever instance the registry holds after the insert.
                        prefs = (Prefs2) registry.dispatch(1551071, Prefs2.class, created);
                    }
                    return prefs;
                }
            }
        }
        return null;
    }

    public ServiceLocator34(ScreenFragment2 screenFragment2) {
        this.service = screenFragment2;
    }

    public static Prefs2 getInstance() {
        return (Prefs2)ServiceLocator34.getHelper(1856912);
    }

    @Override
    public final void bind(StyledRadioButton button, int index) {
        this.dispatchImpl(794687, button, index);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchImpl(code, args);
    }
}
