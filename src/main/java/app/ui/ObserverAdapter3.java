/*
 * Observer that forwards each changed value to a wrapped UnaryAction and also exposes that action
 * as its function delegate. Equality and hashing are based on the delegate, so two adapters
 * wrapping equal actions count as the same observer. Each public method goes through handle and
 * casts the result to its own return type.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter3 implements Observer, DelegateSource {

    public final UnaryAction target;

    @Override
    public final void onChanged(Object p0) {
        handle(1719577, p0);
    }

    private Object handle(int n, Object... args) {
        Object obj;
        Object that;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                that = (Object) args[0];
                // Equality needs the other object to be both an Observer and a DelegateSource, and
                // their delegates must compare equal through SessionConfig23.objectsEqual.
                obj = Boolean.valueOf(
                        (that instanceof Observer) && (that instanceof DelegateSource) &&
                                SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) that).getFunctionDelegate())
                );
                break;
            case 11348:
                obj = target;
                break;
            case 12608:
                // The hash comes from the delegate, which keeps it consistent with the
                // delegate-based equals above.
                obj = Integer.valueOf(getFunctionDelegate().hashCode());
                break;
            case 15589:
                Object statusMsg = (Object) args[0];
                // The value is passed to the action without any check, null included.
                target.invoke(statusMsg);
                return null;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }

    @Override
    public final boolean equals(Object other) {
        // The Boolean result is unboxed, so this needs handle to return a non-null Boolean for
        // this opcode.
        return (Boolean) this.handle(31996, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) this.handle(1518722);
    }

    @Override
    public final int hashCode() {
        return (Integer) this.handle(1257830);
    }

    public ObserverAdapter3(UnaryAction function) {
        // The null-check message is decoded at run time with a key from RuntimeKeys.
        String str = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5e5));
        // A null action is rejected at construction, so target is never null afterwards.
        FlushRunnable.checkNotNull(function, str);
        this.target = function;
    }
}
