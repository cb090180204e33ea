/*
 * Wraps a UnaryAction as an androidx.lifecycle Observer: each value received by onChanged is
 * passed to the delegate's invoke. Equality and hashing use the delegate returned by
 * getFunctionDelegate, so two adapters around the same action compare equal and hash alike. All
 * public methods route through observe with fixed codes.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter30 implements Observer, DelegateSource {

    public final UnaryAction delegate;

    public ObserverAdapter30(UnaryAction unaryAction) {
        short s = (short) (MersenneRandom.nextInt() ^ 0x3407);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iA = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iA);
            iArr[i] = charMapperSelect.mapChar((s ^ i) + charMapperSelect.offset(iA));
            i++;
        }
        // The action goes through Preconditions3.checkNotNull with a built message before it is
        // stored.
        Preconditions3.checkNotNull(unaryAction, new String(iArr, 0, i));
        this.delegate = unaryAction;
    }

    private Object observe(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = objArr[0];
                // Another object counts as equal only if it is both an Observer and a
                // DelegateSource and its delegate matches according to
                // SessionConfig23.objectsEqual.
                return Boolean.valueOf(obj instanceof Observer && obj instanceof DelegateSource ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate()) : false);
            case 11348:
                return this.delegate;
            case 12608:
                // Hashes only the delegate, consistent with equals, which compares only delegates.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                this.delegate.invoke(objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return observe(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) observe(1211680, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        // The cast requires the stored UnaryAction to also be a SharedMarker; otherwise it throws
        // ClassCastException.
        return (SharedMarker) observe(1671644, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) observe(1039370, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        observe(1981729, obj);
    }
}
