/*
 * LiveData Observer that forwards each changed value to a UnaryAction. Equality and hash are taken
 * from that callback, exposed as the function delegate, so two observers wrapping equal callbacks
 * compare equal. A static dispatcher reads a feature flag under a class lock.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter
implements Observer,
DelegateSource {
    public final UnaryAction callback;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                boolean enabled;
                // FeatureFlags.enabled is read while the FlagRegistry.class monitor is held, so it
                // is read under the same lock as any writer that also synchronizes on that class.
                synchronized (FlagRegistry.class) {
                    enabled = FeatureFlags.enabled;
                }
                return enabled;
            }
            default:
                return null;
        }
    }

    /**
     * The callback is checked for null with a runtime-built message before it is stored, so
     * callback is never null afterwards.
     */
    public ObserverAdapter(UnaryAction unaryAction) {
        short key1 = (short)(KeyOffset.current() ^ 0x7E90);
        short key2 = (short)(KeyOffset.current() ^ 0x142D);
        int[] decoded = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            decoded[count] = decoder.mapChar((count * key2 ^ key1) + offset);
            ++count;
        }
        NullChecks.checkNotNull(unaryAction, new String(decoded, 0, count));
        this.callback = unaryAction;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                return equals(args[0]);
            case 11348:
                return this.callback;
            case 12608:
                return hashCode();
            case 15589:
                // Code 15589 does the same as onChanged: it passes args[0] to the callback and
                // returns null.
                this.callback.invoke(args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    public final boolean equals(Object object) {
        // Any object that is both an Observer and a DelegateSource can be equal, not only this
        // class. The function delegates are compared through Equality.objectsEqual.
        if (object instanceof Observer && object instanceof DelegateSource) {
            return Equality.objectsEqual(this.getFunctionDelegate(), ((DelegateSource)object).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return this.callback;
    }

    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
