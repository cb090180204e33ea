/*
 * Adapts a UnaryAction to a lifecycle Observer, so each value passed to onChanged goes to the
 * wrapped function. equals, hashCode and getFunctionDelegate all run through dispatchObserver. Two
 * observers are equal when both are an Observer and a DelegateSource and their delegates compare
 * equal through Objects2.objectsEqual, and the hash code follows the delegate's hash. The
 * constructor rejects a null function through Preconditions3 before storing it.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver2 implements Observer<Object>, DelegateSource {
    public final UnaryAction function;

    private Object dispatchObserver(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ seed)) {
            case 10150: {
                boolean z;
                Object object = args[0];
                if ((object instanceof Observer) && (object instanceof DelegateSource)) {
                    z = Objects2.objectsEqual(getFunctionDelegate(), ((DelegateSource) object).getFunctionDelegate());
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 11348: {
                return function;
            }
            case 12608: {
                // hashCode is called directly on the delegate, so a null delegate makes this throw
                // NullPointerException.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            }
            case 15589: {
                Object object = args[0];
                function.invoke(object);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchObserver(op, args);
    }

    @Override
    public final boolean equals(Object object) {
        return (boolean) dispatchObserver(97534, object);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(1780874);
    }

    @Override
    public final int hashCode() {
        return (int) dispatchObserver(1629212);
    }

    @Override
    public final void onChanged(Object object) {
        dispatchObserver(867583, object);
    }

    public FunctionObserver2(UnaryAction function) {
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x3fea);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // decode the check message character by character
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            int iteration = index;
            // The shift at each position is the ShiftTable entry at position modulo the table
            // length XOR (s + position), and it is subtracted from the mapped offset.
            int offsetValue = s + iteration;
            short[] table = ShiftTable.values;
            int mappedOffset = offset - ((table[iteration % table.length]) ^ offsetValue);
            iArr[index] = mapper.mapChar(mappedOffset);
            index++;
        }
        // The built string is the message passed to checkNotNull, and function is assigned only
        // after that check passes.
        Preconditions3.checkNotNull(function, new String(iArr, 0, index));
        this.function = function;
    }
}
