package app.ui;

/**
 * Accepts an object and, for the handled selector, treats it as a ChatView and dispatches a fixed
 * call on it.
 */
public final class ObjectForwarder implements Dispatcher350 {
    @Override
    public final void accept(Object obj) { forwardCall(1975713, obj); }

    /**
     * The cast fails with ClassCastException if the argument is not a ChatView.
     */
    private Object forwardCall(int i, Object... args) { int j = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 9573:
                ((ChatView) args[0]).dispatch(258101); return null;
            default: return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) { return forwardCall(i, args); }

}
