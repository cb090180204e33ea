/*
 * Lifecycle observer that, on each resume, passes the owner to the activity listener registry when
 * the owner is an Activity. The resume callback goes through dispatch, and any code with no branch
 * here is handed to the parent observer in its reduced form.
 */
package app.ui;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

@SuppressWarnings("unused")
public class ResumeObserver extends WeakActivityObserver {
    private Object dispatchInternal(int op, Object... params) {
        int reducedOp = op % (0xc2241a58 ^ ModulusKey.get());
        switch (reducedOp) {
            case 6:
                {
                    LifecycleOwner owner = (LifecycleOwner) params[0];
                    // Owners that are not activities, such as fragments, are skipped without any
                    // call.
                    if (owner instanceof Activity) {
                        ActivityListenerRegistry
                                .dispatch(1310763, (Activity) owner);
                    }
                    return null;
                }
            default:
                return super.dispatch(reducedOp, params);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner owner) {
        this.dispatchInternal(2119068, owner);
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return this.dispatchInternal(op, params);
    }
}
