/*
 * A shared three-argument function reference that forwards a TimedLoader, a ContextProvider and a
 * value to TimedLoader.dispatchStatic. In handle, one case casts the arguments, re-enters dispatch
 * and returns DefaultLabel.INSTANCE. The fall-through case makes the call, and any other code goes
 * to DefaultFunctionReference.
 */
package app.ui;

public final class ItemBinding34
extends DefaultFunctionReference
implements ThreeArgFunction {
    /**
     * A single shared instance that holds no state of its own.
     */
    public static final ItemBinding34 INSTANCE = new ItemBinding34();

    private Object handle(int n, Object ... args) {
        int op = n % (0xc2241a58 ^ SwitchSeed.value());
        switch (op) {
            default: {
                return super.dispatch(op, args);
            }
            case 13108: {
                Object loader = args[0];
                Object provider = args[1];
                Object value = args[2];
                this.dispatch(1529221, (TimedLoader)loader, (ContextProvider)provider, value);
                return DefaultLabel.INSTANCE;
            }
            case 1: 
        }
        TimedLoader.dispatchStatic(2162758, (TimedLoader)args[0], (ContextProvider)args[1], args[2]);
        return null;
    }

    public ItemBinding34() {
        // Passes arity 3, owner TimedLoader, two strings built by the decoders and a 0 flag to the
        // base.
        super(3, TimedLoader.class, StringDecoder5.decodeString("", (short) (ReferenceSeed.value() ^ 0xFFFFBF2E)), DualKeyDecoder.decode("", (short) (ReferenceSeed.value() ^ 0xFFFFAB83), (short) (ReferenceSeed.value() ^ 0xFFFFD79F)), 0);
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        return this.handle(122338, object, object2, object3);
    }
}
