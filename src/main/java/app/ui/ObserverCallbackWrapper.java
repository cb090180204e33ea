/*
 * Wraps a UnaryAction so that it can be registered as a LiveData Observer. equals and hashCode are
 * based on the function delegate, so two wrappers of the same action count as the same observer.
 * onChanged forwards each value to the wrapped action.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverCallbackWrapper implements Observer, DelegateSource {
    public final UnaryAction callback;

    public ObserverCallbackWrapper(UnaryAction unaryAction) {
        // The constructor rejects a null action, using a message rebuilt from s.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xda0);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar((s ^ i) + mapper.codeOf(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(unaryAction, new String(iArr, 0, i));
        this.callback = unaryAction;
    }

    private Object dispatchObserver(int i, Object... objArr) {
        boolean z;
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 10150:
                Object obj = objArr[0];
                // Equality needs the other object to be both an Observer and a DelegateSource with
                // an equal delegate; null and any other object give false.
                if (obj instanceof Observer) {
                    if (obj instanceof DelegateSource) {
                        z = SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate());
                        return Boolean.valueOf(z);
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            case 11348:
                // The public getter casts this to SharedMarker, so the wrapped action has to be
                // one.
                return this.callback;
            case 12608:
                // The hash comes from the same delegate that equals compares, so equal wrappers
                // hash the same.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                UnaryAction callback = this.callback;
                // Each observed value, null included, is passed to the action unchanged.
                callback.invoke(objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return dispatchObserver(i, o);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatchObserver(75688, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchObserver(579344);
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchObserver(1148600)).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchObserver(1566655, obj);
    }
}
