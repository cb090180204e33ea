/*
 * Adapts a UnaryAction into a LiveData Observer. onChanged, equals, hashCode and
 * getFunctionDelegate all go through dispatch, where the remainder of a runtime-reduced code picks
 * the behaviour. Equality and hashing compare getFunctionDelegate results rather than object
 * identity.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver17
implements Observer,
DelegateSource {
    public final UnaryAction callback;

    @Override
    public Object dispatch(int n10, Object ... objectArray) {
        n10 %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n10) {
            case 15589: {
                this.callback.invoke(objectArray[0]);
                return null;
            }
            case 12608: {
                return this.getFunctionDelegate().hashCode();
            }
            case 10150: {
                Object obj = objectArray[0];
                // Another object is equal only if it is both an Observer and a DelegateSource and
                // its delegate matches this one under Objects.equals, so two null delegates also
                // match.
                if (obj instanceof Observer && obj instanceof DelegateSource) {
                    return java.util.Objects.equals(this.getFunctionDelegate(), ((DelegateSource)obj).getFunctionDelegate());
                }
                return false;
            }
            case 11348: {
                return this.callback;
            }
        }
        return null;
    }

    @Override
    public void onChanged(Object object) {
        this.dispatch(976813, object);
    }

    public FunctionObserver17(UnaryAction unaryAction) {
        // Builds the null-check message: each CharCursor character is shifted through its
        // CharMapper by twice s10 plus its index. checkNotNull then rejects a null callback before
        // it is stored.
        short s10 = (short)(RuntimeKeys.getCachedHash() ^ 15116);
        int[] charArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n10 = 0;
        while (charCursor.hasNext()) {
            int n11 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n11);
            charArray[n10] = charMapper.mapChar(charMapper.offset(n11) - (s10 + s10 + n10));
            ++n10;
        }
        String string2 = new String(charArray, 0, n10);
        FlushRunnable.checkNotNull(unaryAction, string2);
        this.callback = unaryAction;
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.dispatch(468916, object);
    }

    @Override
    public SharedMarker getFunctionDelegate() {
        return (SharedMarker)this.dispatch(819650, new Object[0]);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch(427682, new Object[0]);
    }
}
