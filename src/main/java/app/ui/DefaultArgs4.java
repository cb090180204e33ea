/*
 * Fills in default arguments before asking a FlowBase for a Collector: bits in a flags mask choose
 * which of the context, buffer capacity and overflow policy are replaced with fixed defaults.
 */
package app.ui;

public abstract class DefaultArgs4 {
    public static Object copyWithDefaults(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FlowBase flow = (FlowBase) args[0];
                ContextElement context = (ContextElement) args[1];
                int bufferCapacity = ((Integer) args[2]).intValue();
                OverflowPolicy overflow = (OverflowPolicy) args[3];
                int flags = ((Integer) args[4]).intValue();
                Object dummy = (Object) args[5];
                // A non-null sixth argument is rejected with UnsupportedOperationException, so
                // callers must pass null there.
                if (dummy != null) {
                    throw new UnsupportedOperationException(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc2c9), (short) (SeedTable.initCount() ^ 0xffff8cda)));
                }
                // Bit 1 resets the context, bit 2 sets capacity to -3 and bit 4 sets
                // OverflowPolicy.DEFAULT; flags 5 (1 | 4), for example, replaces context and
                // policy but keeps the caller's capacity.
                if ((flags & 1) != 0) {
                    context = EmptyCoroutineContext.INSTANCE;
                }
                if ((flags & 2) != 0) {
                    bufferCapacity = -3;
                }
                if ((flags & 4) != 0) {
                    overflow = OverflowPolicy.DEFAULT;
                }
                return (Collector) flow.dispatch(2041537, context, Integer.valueOf(bufferCapacity), overflow);
            }
            default:
                return result;
        }
    }
}
