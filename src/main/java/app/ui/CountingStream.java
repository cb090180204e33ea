package app.ui;

/**
 * Holds an offset and a ComposeListAdapter2 built from the constructor
 * arguments and hands them out through dispatch.
 */
public class CountingStream implements Dispatchable404 {

    public int position;
    public ComposeListAdapter2 delegate;

    public CountingStream(int sizeHint, int offset, Dispatcher626 attachable,
            long flags) {
        this.position = offset;
        this.delegate = new ComposeListAdapter2(sizeHint, offset, attachable, flags,
                true);
    }

    public CountingStream(int capacity, Dispatcher626 attachable) {
        this(capacity, 0, attachable, -1L);
    }

    private Object lookup(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1797:
            ((Integer) args[0]).intValue();
            return position;
        case 19043:
            return 1;
        case 19181:
            return delegate;
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return lookup(token, args);
    }
}
