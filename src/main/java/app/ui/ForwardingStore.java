/*
 * Wraps another Handler17 and forwards requests to it. One case passes an id straight through.
 * Another wraps the given Callback12 in a ForwardingRegistry2 together with this store before
 * forwarding. The Map is only held: it is set through case 1 and read back through the static
 * accessor.
 */
package app.ui;

import java.util.Map;

public class ForwardingStore implements Handler17 {
    public Handler17 delegate;
    public Map map;

    public ForwardingStore(Handler17 delegate2) {
        this.delegate = delegate2;
    }

    private Object handle(int opcode, Object... args) {
        // opcodes are reduced modulo a key computed at runtime
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1:
                this.map = (Map) args[0];
                break;
            case 503:
                {
                    String id = (String) args[0];
                    this.delegate.dispatch(1748183, id);
                    break;
                }
            case 20472:
                {
                    Callback12 callback = (Callback12) args[0];
                    // The wrapper receives this store as well as the callback.
                    this.delegate.dispatch(370008, new ForwardingRegistry2(this, callback));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static accessor taking the store as its first argument; it returns null while the map has
     * not been set.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            case 2:
                return ((ForwardingStore) args[0]).map;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
