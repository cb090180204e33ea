/*
 * Keeps an enabled flag for a CachedStore2 host. One case sets it. Another clears it and sends the
 * host a request made of a GuardedForwarder9 around this holder and a bus, plus two strings read
 * from a Bundle3. A third reads it back, and readEnabled reads it from a given holder.
 */
package app.ui;

public class StateHolder8 {
    public boolean enabled;
    public final CachedStore2 host;

    public StateHolder8(CachedStore2 host) {
        this.host = host;
    }

    /** Dispatch for the enabled state; opcodes are reduced modulo a runtime key. */
    private Object dispatchState(int opcode, Object... args) {
        Boolean result = null;
        switch (opcode % (0xc2241a58 ^ DispatchModulus.value())) {
            case 1:
                this.enabled = true;
                break;
            case 2: {
                Bundle3 cfg = (Bundle3) args[0];
                EventBus14 bus = (EventBus14) args[1];
                // Cleared before the host call, so any read from then on sees false until the set
                // case runs.
                this.enabled = false;
                host.dispatch(1074278, new GuardedForwarder9(this, bus),
                        (String) Bundle3.dispatchStatic(1638452, cfg),
                        (String) Bundle3.dispatchStatic(283999, cfg));
                break;
            }
            case 3:
                result = this.enabled;
                break;
            default:
                return null;
        }
        return result;
    }

    /** Static dispatch for reading the enabled state of a holder. */
    public static Object readEnabled(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchModulus.value())) {
            case 4:
                // If the inner opcode reaches no case, dispatch returns null and the unboxing
                // throws NullPointerException.
                return ((Boolean) ((StateHolder8) args[0]).dispatch(830151)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchState(opcode, args);
    }
}
