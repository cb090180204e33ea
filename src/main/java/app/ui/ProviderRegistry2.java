/*
 * A singleton that finds a registered provider for a request's tag and hands it the context.
 * staticDispatch returns the shared instance for one remainder and null otherwise. The resolve
 * branch matches the tag against the key set of ComponentRegistry2's map. On a match it dispatches
 * the context and key to the SessionHandler2 stored for that key and yields true; otherwise it
 * yields false.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

public final class ProviderRegistry2 implements Dispatchable594 {

    public static final ProviderRegistry2 instance = new ProviderRegistry2();

    public static Object staticDispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return instance;
            default:
                return null;
        }
    }

    private Object resolveProvider(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20161: {
                Context context = (Context) args[0];
                Request7 request = (Request7) args[1];
                // A null context is rejected before any lookup.
                FlushRunnable.checkNotNull(context,
                    TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x42d4), (short) (RuntimeKeys.getCachedHash() ^ 0xf22)));
                // A null request passes a null tag to the key-matching dispatch.
                String providerKey = (String) dispatch(196615,
                    request != null ? request.tag : null);
                boolean found = false;
                if (providerKey != null) {
                    SessionHandler2 provider = (SessionHandler2)
                        ComponentRegistry2.INSTANCE.dispatch(1485531, providerKey);
                    // found turns true only when a provider exists for the matched key; a matched
                    // key with no provider still yields false.
                    if (provider != null) {
                        provider.dispatch(155769, context, providerKey);
                        DefaultLabel unit = DefaultLabel.INSTANCE;
                        found = true;
                    }
                }
                // The boolean is autoboxed into the Object result.
                result = found;
                break;
            }
            case 1: {
                // Returns the first registered key that matches the given one, or null
                String key = (String) args[0];
                result = null;
                // A null key skips the search and returns null.
                if (key != null) {
                    // Iterates in the map's own key order and stops at the first key for which
                    // Constants10 returns a non-null match. If several keys match, the earliest in
                    // that order wins.
                    Iterator iterator = ((Map) ComponentRegistry2.INSTANCE.dispatch(2075372)).keySet().iterator();
                    while (iterator.hasNext()) {
                        String currentKey = (String) iterator.next();
                        if ((String) Constants10.INSTANCE.dispatch(764611, currentKey, key) != null) {
                            result = currentKey;
                            break;
                        }
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return resolveProvider(opcode, args);
    }

}
