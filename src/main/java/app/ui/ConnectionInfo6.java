/*
 * Holds an immutable name, ItemHolder3 and ConfigHolder55 and answers field reads and presence
 * checks through getField. The branch is chosen by the runtime-keyed remainder of a code. A
 * separate static entry point builds a main coroutine dispatcher from a kotlinx
 * MainDispatcherFactory and turns any failure into a fallback result instead of letting it escape.
 */
package app.ui;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public class ConnectionInfo6 {
    public final String name;
    public final ItemHolder3 config;
    public final ConfigHolder55 handler;

    private Object getField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Short-circuit OR of two further lookups. Each must return a Boolean, since a
                // null would fail on unboxing.
                return (Boolean) dispatch(939384) || (Boolean) dispatch(1332611);
            }
            case 2: {
                return config;
            }
            case 3: {
                return handler;
            }
            case 4: {
                return name;
            }
            case 5: {
                // The presence flags are true only when the reference was non-null at
                // construction; the fields are final, so the answer never changes.
                return config != null;
            }
            case 6: {
                return handler != null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return getField(code, args);
    }

    public static Object createDispatcher(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                MainDispatcherFactory factory = (MainDispatcherFactory) args[0];
                List factories = (List) args[1];
                try {
                    return factory.createDispatcher(factories);
                } catch (Throwable e) {
                    Throwable cause = e;
                    // Any Throwable from the factory, even an Error, is handed with factory.jSC()
                    // to BitmapHandler7.toException and returned as a FallbackMainDispatcher.
                    return (FallbackMainDispatcher) BitmapHandler7.toException(1835068, cause, factory.jSC());
                }
            }
            default: {
                return null;
            }
        }
    }

    public ConnectionInfo6(String name, ItemHolder3 config, ConfigHolder55 handler) {
        this.name = name;
        this.config = config;
        this.handler = handler;
    }
}
