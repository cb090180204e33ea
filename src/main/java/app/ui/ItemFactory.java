/*
 * Builds job objects by forwarding a scope, context, start mode, action, flag bits and one extra
 * value to ComponentFactory7.createDialog or Utils4.createWith. buildObject picks its branch from
 * the remainder of op divided by a divisor computed at runtime from KeyMixer.secureNextInt(). It
 * then casts the positional arguments out of args and returns null when no branch matches. build
 * is the typed entry point: it packs its six parameters into that array and casts the result to
 * CoroutineJob2.
 */
package app.ui;

public abstract class ItemFactory {

    public static Object buildObject(int op, Object... args) {
        Object obj;
        // The divisor is recomputed on every call, so the case that runs depends on what
        // KeyMixer.secureNextInt() yields at that moment, not on op alone.
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Cases 1 and 2 read the same six positional arguments; args[4] is unboxed to int,
                // so a null or non-Integer value there throws.
                ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                ContextElement context = (ContextElement) args[1];
                StartMode start = (StartMode) args[2];
                ActionContent action = (ActionContent) args[3];
                int flags = (Integer) args[4];
                Object extra = args[5];
                obj = (Dispatchable151) ComponentFactory7.createDialog(371383, scope, context, start, action, flags, extra);
                return obj;
            }
            case 2: {
                ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                ContextElement context = (ContextElement) args[1];
                StartMode start = (StartMode) args[2];
                ActionContent action = (ActionContent) args[3];
                int flags = (Integer) args[4];
                Object extra = args[5];
                obj = (CoroutineJob2) ComponentFactory7.createDialog(2097218, scope, context, start, action, flags, extra);
                return obj;
            }
            case 3: {
                ContextElement context = (ContextElement) args[0];
                ActionContent action = (ActionContent) args[1];
                int flags = (Integer) args[2];
                Object extra = args[3];
                // Case 3 takes only four arguments and has no scope or start mode.
                obj = Utils4.createWith(1223377, context, action, flags, extra);
                return obj;
            }
            default: 
        }

        // A remainder other than 1, 2 or 3 ends here with null.
        return null;
    }

    public static CoroutineJob2 build(ScopedDispatcher3 scope, ContextElement context, StartMode start, ActionContent action, int flags, Object extra) {
        // The argument order must match the six-argument layout of cases 1 and 2; a null result
        // casts to null rather than throwing.
        return (CoroutineJob2)ItemFactory.buildObject(742766, scope, context, start, action, flags, extra);
    }
}
