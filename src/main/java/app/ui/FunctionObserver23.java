/*
 * Adapts a UnaryAction to a lifecycle Observer: onChanged passes each new value to the action.
 * equals and hashCode both use the delegate from getFunctionDelegate, which is the stored action.
 * As a result, two observers that wrap equal actions compare equal and hash alike. A static helper
 * tests whether an object is a ByteArrayCollection whose bytes match a given array.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver23 implements Observer, DelegateSource {
    public final UnaryAction callback;

    public FunctionObserver23(UnaryAction unaryAction) {
        // The action goes through FlushRunnable.checkNotNull before it is stored.
        FlushRunnable.checkNotNull(unaryAction, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 6770)));
        this.callback = unaryAction;
    }

    public static Object matchesBytes(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                byte[] bytes = (byte[]) args[0];
                Object other = args[1];
                // An argument that is not a ByteArrayCollection, including null, gives false.
                return Boolean.valueOf(other instanceof ByteArrayCollection && java.util.Objects.equals(bytes, (byte[]) ((ByteArrayCollection) other).dispatch(830151)));
            default:
                return null;
        }
    }

    private Object handleObserver(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object other = args[0];
                // The result is true only when the other object is both an Observer and a
                // DelegateSource whose delegate is equal by Objects.equals; every other object,
                // including null, gives false.
                if (other instanceof Observer) {
                    if (other instanceof DelegateSource) {
                        if (java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate())) {
                            obj = Boolean.valueOf(true);
                            break;
                        } else {
                            obj = Boolean.valueOf(false);
                            break;
                        }
                    }
                }
                obj = Boolean.valueOf(false);
                break;
            case 11348:
                // The stored action doubles as the function delegate, and getFunctionDelegate
                // casts it to SharedMarker.
                obj = callback;
                break;
            case 12608:
                // The hash is taken from the same delegate that equals compares, so equal
                // observers hash alike.
                obj = Integer.valueOf(getFunctionDelegate().hashCode());
                break;
            case 15589:
                // obj stays null, so this case returns null after running the action.
                callback.invoke(args[0]);
                break;
            default:
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleObserver(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleObserver(1501117, value);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) handleObserver(294148, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleObserver(841496, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) handleObserver(667988, new Object[0])).intValue();
    }
}
