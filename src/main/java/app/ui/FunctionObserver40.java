/*
 * Wraps a UnaryAction as an androidx lifecycle Observer whose equality and hash follow the wrapped
 * function. Every public method routes to dispatchOp with its own opcode, and that opcode is
 * reduced modulo a KeyMixer-mixed key to pick a case. getFunctionDelegate yields the function,
 * which equals then compares and hashCode then hashes.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver40 implements Observer<Object>, DelegateSource {
    public final UnaryAction function;

    public FunctionObserver40(UnaryAction unaryAction) {
        short keyLow = (short) (SaltSource.nextSalt() ^ 0xffffc1e5);
        short keyHigh = (short) (SaltSource.nextSalt() ^ 0xffff8df2);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.fromKey(keyLow + length + codec.toKey(codePoint) + keyHigh);
            length++;
        }
        // The action goes to ValueTable2.checkNotNull with a message built from the literal above
        // before the field is set.
        ValueTable2.checkNotNull(unaryAction, new String(chars, 0, length));
        this.function = unaryAction;
    }

    private Object dispatchOp(int i, Object... args) {
        Object result = null;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 10150:
                {
                    Object other = (Object) args[0];
                    // Equal only when the other object is both an Observer and a DelegateSource
                    // and SessionConfig23.objectsEqual accepts both delegates; anything else, null
                    // included, gives false.
                    result = other instanceof Observer && other instanceof DelegateSource
                            ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                    break;
                }
            case 11348:
                result = this.function;
                break;
            case 12608:
                // A null function here throws NullPointerException from hashCode.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589:
                {
                    Object value = (Object) args[0];
                    this.function.invoke(value);
                    break;
                }
            default:
                // An unmatched remainder returns null, which makes the Boolean and Integer
                // unboxing in equals and hashCode throw NullPointerException.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchOp(i, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatchOp(774760, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchOp(1824566, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchOp(2022440, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchOp(1391887, obj);
    }
}
