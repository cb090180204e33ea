/*
 * Text-change listener that forwards each change, the text plus three ints, to
 * PhoneFormFragment.dispatchStatic with its fragment. Its static helpers are separate: wrapScope
 * turns a ResourceStream into a ChannelSink through PJDFactory.createWrapper, and case 3 of
 * resolveScope gets a ResourceStream from FactoryHolder6.
 */
package app.ui;

public final class TextChangeHandler2 implements TextChangeHandler {
    public final PhoneFormFragment watcher;

    public TextChangeHandler2(PhoneFormFragment phoneFormFragment) {
        this.watcher = phoneFormFragment;
    }

    public static final ChannelSink wrapScope(ResourceStream resourceStream) {
        // If the remainder misses case 2, resolveScope returns null and this method returns null.
        return (ChannelSink) resolveScope(1376300, resourceStream);
    }

    public static Object resolveScope(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (ChannelSink) PJDFactory.createWrapper(1594761, (ResourceStream) params[0]);
            case 3:
                return (ResourceStream) FactoryHolder6.create(633537);
            default:
                return null;
        }
    }

    private Object notifyTextChanged(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                // The three ints, boxed in onTextChanged, are unboxed here and passed on in the
                // order they were received.
                PhoneFormFragment.dispatchStatic(1594954, this.watcher, (CharSequence) params[0], ((Integer) params[1]).intValue(), ((Integer) params[2]).intValue(), ((Integer) params[3]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return notifyTextChanged(opId, params);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        notifyTextChanged(1698311, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
