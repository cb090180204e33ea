/*
 * Adapts a UnaryAction into an androidx Observer. onChanged forwards each value to the callback.
 * equals and hashCode are both defined through getFunctionDelegate, so wrappers are compared by
 * their delegate rather than by identity. All public methods go through dispatchObserver, which
 * returns null for opcodes that match no case.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverWrapper10
implements Observer,
DelegateSource {
    public final UnaryAction callback;

    private final Object dispatchObserver(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 11348: {
                // Hands back the stored callback itself.
                return this.callback;
            }
            case 15589: {
                Object object = objectArray[0];
                this.callback.invoke(object);
                break;
            }
            case 12608: {
                // The hash comes from the delegate, so it stays consistent with the equality case
                // below, which also compares delegates.
                return this.getFunctionDelegate().hashCode();
            }
            case 10150: {
                boolean bl;
                Object object = objectArray[0];
                // Equality needs the other object to be both an Observer and a DelegateSource.
                // Anything else, including null, is unequal; when it qualifies, the two delegates
                // are compared with SessionConfig23.objectsEqual.
                if (object instanceof Observer && object instanceof DelegateSource) {
                    Object object2 = this.getFunctionDelegate();
                    Object object3 = ((DelegateSource)object).getFunctionDelegate();
                    bl = SessionConfig23.objectsEqual(object2, object3);
                } else {
                    bl = false;
                }
                return bl;
            }
        }
        return null;
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatchObserver(n, objectArray);
    }

    @Override
    public final boolean equals(Object object) {
        return (Boolean)this.dispatchObserver(163072, object);
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return (FunctionDelegate)this.dispatchObserver(1737182, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return (Integer)this.dispatchObserver(733526, new Object[0]);
    }

    @Override
    public final void onChanged(Object object) {
        this.dispatchObserver(168511, object);
    }

    public ObserverWrapper10(UnaryAction unaryAction) {
        // A null callback is rejected at construction, so later calls can use the callback without
        // a null check.
        Checks_.checkNotNull(unaryAction, ChatIntentHandler.decodeString("*80$<053", (short)(RandomSource.cachedInt() ^ 0xFFFFD615)));
        this.callback = unaryAction;
    }
}
