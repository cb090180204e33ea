/*
 * Wraps another LifecycleAware2 and forwards calls to it, while a static volatile field holds one
 * shared instance. dispatch and onDestroy both funnel into dispatchLifecycle, and its reduced code
 * chooses between two paths. One forwards a null-checked ProfileRecord5 to the delegate. The other
 * destroys the delegate and then clears the shared instance. accessInstance reads or replaces that
 * instance.
 */
package app.ui;

public final class LifecycleDelegate2 implements LifecycleAware2 {
    public static final SingletonProvider11 Companion = new SingletonProvider11(null);
    /**
     * Volatile, so a value stored through accessInstance case 4, or cleared on destroy, is visible
     * to other threads reading through case 3.
     */
    public static volatile LifecycleDelegate2 instance;
    public final LifecycleAware2 delegate;

    private Object dispatchLifecycle(int marker, Object... parameters) {
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17594:
                ProfileRecord5 state = (ProfileRecord5) parameters[0];
                short keyMask = (short) (KeyMixer.secureNextInt() ^ 0x5313);
                Preconditions3.checkNotNull(state, VideoRecordTask.decodeString("", keyMask));
                this.delegate.dispatch(170516, state);
                return null;
            case 15660:
                // The delegate is destroyed first and the shared reference dropped afterwards, so
                // a later accessInstance read returns null.
                this.delegate.onDestroy();
                instance = null;
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int callId, Object... padding) {
        return dispatchLifecycle(callId, padding);
    }

    public LifecycleDelegate2(LifecycleAware2 delegate) {
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x02A1);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x578A);
        CharCursor cursor = new CharCursor("");
        int[] buffer = new int["".length()];
        int position = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(value);
            int mapped = charMapper.mapChar(charMapper.offset(value) + (key1 ^ (position * key2)));
            buffer[position] = mapped;
            position++;
        }
        String name = new String(buffer, 0, position);
        // Preconditions3 checks the delegate before it is stored; its message string is built
        // character by character just above.
        Preconditions3.checkNotNull(delegate, name);
        this.delegate = delegate;
    }

    public static Object accessInstance(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return instance;
            case 4:
                instance = (LifecycleDelegate2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        dispatchLifecycle(277812);
    }
}
