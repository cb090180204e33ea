/*
 * DefaultLifecycleObserver that, on each onStart, resumes its held continuation with the value
 * ValueWrapper2.evaluate builds from Defaults26.INSTANCE. The field's DispatchSource6 type is
 * assigned to a ResultContinuation6 local, and resumeWith is then called on it.
 */
package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StartResumer implements DefaultLifecycleObserver {
    public final DispatchSource6 continuation;

    public StartResumer(DispatchSource6 dispatchSource6) {
        this.continuation = dispatchSource6;
    }

    private Object resumeContinuation(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16126:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                ResultContinuation6 cont = this.continuation;
                ValueWrapperCompanion companion = ValueWrapper2.companion;
                // The resume value is the same for every start and does not depend on the
                // LifecycleOwner.
                cont.resumeWith(ValueWrapper2.evaluate(21851, Defaults26.INSTANCE));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... params) {
        return resumeContinuation(index, params);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStart(LifecycleOwner lifecycleOwner) {
        resumeContinuation(59818, lifecycleOwner);
    }
}
