/*
 * Adapts a UnaryAction to a lifecycle Observer. onChanged calls the delegate with each new value.
 * equals and hashCode both go through getFunctionDelegate, so two adapters around equal delegates
 * compare equal and hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter10 implements Observer, DelegateSource {
    public final UnaryAction delegate;

    public ObserverAdapter10(UnaryAction delegate) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x604b);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.decode(codePoint);
            short[] table = XorTable.KEYS;
            chars[length] = mapper.encode(value - (table[length % table.length] ^ key + length));
            length++;
        }
        // A null delegate is rejected before it is stored, so getFunctionDelegate never returns
        // null for a built adapter.
        NullChecks.checkNotNullParameter(delegate, new String(chars, 0, length));
        this.delegate = delegate;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatch(2129212, obj);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatch(1584260);
    }

    @Override
    public final int hashCode() {
        return (Integer) dispatch(362144);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(168511, obj);
    }

    private Object dispatch(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = objArr[0];
                // The other object must be both an Observer and a DelegateSource; anything else,
                // null included, compares unequal.
                result = other instanceof Observer && other instanceof DelegateSource
                        ? ObjectChecks.areEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                break;
            }
            case 11348:
                result = this.delegate;
                break;
            case 12608:
                // The hash uses the same delegate that equals compares, which keeps the two
                // consistent.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589:
                // The delegate's result is dropped, and this case returns null.
                this.delegate.invoke(objArr[0]);
                break;
            default:
                return null;
        }
        return result;
    }
}
