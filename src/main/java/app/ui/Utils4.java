/*
 * Handles a default argument: when bit 0 of the integer flags is set, the given context is
 * replaced by EmptyContext.INSTANCE. The context and start value are then passed to
 * ByteSlice.dispatchStatic. For example, flags 1 or 3 use the empty context, while flags 0 or 2
 * keep the caller's context.
 */
package app.ui;

public abstract class Utils4 {
    public static Object createWith(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ContextElement context = (ContextElement) args[0];
                ActionContent coroutineStart = (ActionContent) args[1];
                int i = (Integer) args[2];
                Object obj = (Object) args[3];
                if ((i & 1) != 0) {
                    context = EmptyContext.INSTANCE;
                }
                return ByteSlice.dispatchStatic(1900604, context, coroutineStart);
            default:
                return null;
        }
    }
    
}
