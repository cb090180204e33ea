/*
 * Adapts a UnaryAction into a lifecycle Observer: onChanged passes each observed value to the
 * action. Equality and hashing both use getFunctionDelegate, which returns the stored action, so
 * wrappers are compared by their delegates. Every public method routes through handle with a fixed
 * selector.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverWrapper14 implements Observer, DelegateSource {

    public final UnaryAction function;

    public ObserverWrapper14(UnaryAction action) {
        // Decode the embedded string passed to the null check
        short key = (short) (QuaternaryKey.get() ^ 0xffffca24);
        int[] codePoints = new int["".length()];
        ComparisonMode charCursor = new ComparisonMode("");
        int index = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.next();
            ParenKind codec = ParenKind.of(codePoint);
            codePoints[index] = codec.toCodePoint(key + index + codec.toValue(codePoint));
            index++;
        }
        // The action goes through a not-null check with a derived message before it is stored in
        // the field.
        Preconditions3.checkNotNull(action, new String(codePoints, 0, index));
        this.function = action;
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 10150: {
                Object other = objArr[0];
                // Another object counts as equal only if it is both an Observer and a
                // DelegateSource and its delegate matches this one by Equality.areEqual. Any other
                // object gives false.
                result = other instanceof Observer && other instanceof DelegateSource
                        ? Equality.areEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                break;
            }
            case 11348:
                result = this.function;
                break;
            case 12608:
                // The hash is taken from the same delegate that equals compares, which keeps
                // hashCode consistent with equals.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589: {
                Object value = objArr[0];
                this.function.invoke(value);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(146665, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) handle(643684, obj);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handle(754112);
    }

    @Override
    public final int hashCode() {
        return (Integer) handle(99992);
    }
}
