/*
 * Sends a value to a dispatcher for each ButtonConfig2 entry in a list whose key matches a given
 * name, ignoring case. The name, value and dispatcher are null-checked, but a null list just does
 * nothing.
 */
package app.ui;

import java.util.List;

public final class EntryFilter {

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                // Arguments are expected in this order: list, name, value, Dispatcher92. The raw
                // List is iterated as ButtonConfig2, so any other element type throws
                // ClassCastException.
                List list = (List) args[0];
                String name = (String) args[1];
                String value = (String) args[2];
                Dispatcher92 dispatcher = (Dispatcher92) args[3];
                EmulatorReceiver8.checkNotNull(name,
                        TextDecoder.decode("", (short) (SeedSource.get() ^ 0xffffa01c),
                        (short) (SeedSource.get() ^ 0xffffbf98)));
                EmulatorReceiver8.checkNotNull(value, ShiftDecoder.decode("", (short) (SaltSource.get() ^ 0xfffff9b1)));
                EmulatorReceiver8.checkNotNull(dispatcher, MaskDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffd829)));
                // Forwards the value for every entry whose key matches the name, ignoring case.
                if (list != null) {
                    for (ButtonConfig2 config : (List<ButtonConfig2>) list) {
                        if (TextCompare.matches((String) config.dispatch(1332608), name, true)) {
                            // Each matching entry gets its own call, which carries a second string
                            // read from that entry plus the value. For example, entries keyed
                            // "Color" and "color" both match the name "COLOR" and give two calls.
                            dispatcher.dispatch(75160, (String) config.dispatch(873841), value);
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }
}
