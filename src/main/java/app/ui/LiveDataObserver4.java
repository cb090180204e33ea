/*
 * Forwards each LiveData change to MainActivity49.handleStatic with the stored activity, casting
 * the new value to ProgressState; onChanged and dispatch share handle, and unmatched codes do
 * nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver4 implements Observer {
    public final MainActivity49 owner;

    public LiveDataObserver4(MainActivity49 mainActivity) {
        this.owner = mainActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15589:
                // A value of another type fails this cast.
                MainActivity49.handleStatic(43807, this.owner, (ProgressState) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(954967, obj);
    }
}
