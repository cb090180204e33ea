/*
 * Runnable that, when run, passes its stored ResponseItem to the UiCallback5 held by its
 * ContentLoader7 owner. A static case lazily creates a shared FragmentHelper in ChangeObserver39,
 * hands it a FragmentActivity and returns it. Both dispatchers choose a case from the id's
 * remainder against a KeyMixer-derived divisor and return null otherwise.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

public class ShowDialogTask
implements Runnable {
    public final ContentLoader7 owner;
    public final ResponseItem request;

    public ShowDialogTask(ContentLoader7 owner, ResponseItem request) {
        this.owner = owner;
        this.request = request;
    }

public static Object dispatchStatic(int actionId, Object ... args) {
    switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2: {
            FragmentHelper helper;
            FragmentActivity activity;
            activity = (FragmentActivity)args[0];
            helper = ChangeObserver39.sharedHandler;
            // The helper is created on first use and stored in the shared field, so later calls
            // reuse the same instance.
            if (helper == null) {
                helper = (ChangeObserver39.sharedHandler = new FragmentHelper());
            }
            helper.dispatch(43695, activity);
            return ChangeObserver39.sharedHandler;
        }
        default:
            return null;
    }
}
private Object dispatchInternal(int actionId, Object ... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                UiCallback5 callback;
                callback = this.owner.callback;
                // The callback is read from the owner at run time, not at construction.
                callback.dispatch(1488465,(Object)this.request);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object ... args) {
        return dispatchInternal(actionId,(Object[])args);
    }

    @Override
    public void run() {
        dispatchInternal(1241026,new Object[0]);
    }

}
