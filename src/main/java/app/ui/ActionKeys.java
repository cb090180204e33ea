/*
 * Keeps a static map of ActionDispatcher150 controllers keyed by string and routes integer opcodes
 * to three operations. It can notify every registered controller, look one up by key, or register
 * a controller under the key that the controller itself returns. The public call method forwards
 * straight to the private dispatcher, so callers pick the operation only through the opcode.
 */
package app.ui;

import java.util.Collection;
import java.util.HashMap;

public final class ActionKeys {
    public static final ActionKeys INSTANCE = new ActionKeys();
    /**
     * Raw, unsynchronized map shared by every caller; a later registration under the same key
     * replaces the earlier controller.
     */
    public static final HashMap registry = new HashMap();

    private Object dispatch(int op, Object... args) {
        // the opcode modulus is derived at runtime
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Calls perform on each stored controller in HashMap iteration order, which is
                // unspecified, so controllers must not depend on being notified in registration
                // order.
                for (ActionDispatcher150 controller : (Collection<ActionDispatcher150>) registry.values()) {
                    controller.perform(174773);
                }
                return null;
            case 2:
                String key = (String) args[0];
                short seed = (short) (RandomSource.cachedInt() ^ -16903);
                // decode the embedded string literal
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(ch));
                    index++;
                }
                // The key is null-checked first; get then returns null when no controller is
                // registered under that key.
                FlushRunnable.checkNotNull(key, new String(buffer, 0, index));
                return (ActionDispatcher150) registry.get(key);
            case 3:
                ActionDispatcher150 controller = (ActionDispatcher150) args[0];
                FlushRunnable.checkNotNull(controller, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9d42)));
                // The map key comes from the controller's own dispatch result, so the controller
                // must already answer that opcode with a String when it is registered.
                registry.put((String) controller.dispatch(480619), controller);
                return null;
            default:
                return null;
        }
    }

    public Object call(int op, Object... args) {
        return dispatch(op, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
