/*
 * Runs numbered calls through two entry points: a static one that builds, fills in and shows a
 * non-cancelable LoadingDialog, and an instance one that passes an integer on to the
 * ChooserFragment held in host. Both entry points reduce the call id modulo a value derived from
 * DispatchKey. A call takes effect only when that remainder matches a case label; any other
 * remainder returns null.
 */
package app.ui;

import android.app.Activity;

final public class DialogLauncher5
implements Dispatchable42 {
    public final ChooserFragment host;

    // Shows a non-cancelable loading dialog and returns it.
    public static Object showDialog(int callSiteId, Object ... args) {
        switch (callSiteId % (0xc2241a58 ^ DispatchKey.get())) {
            case 2: {
                // args must hold, in this order, the activity, the message text, the title
                // resource, the confirm resource and the cancel resource; a wrong type throws a
                // ClassCastException, and a null Integer throws on unboxing.
                Activity activity = (Activity)args[0];
                String message = (String)args[1];
                int titleRes = (Integer)args[2];
                int confirmRes = (Integer)args[3];
                int cancelRes = (Integer)args[4];
                LoadingDialog loadingDialog = new LoadingDialog(activity, confirmRes, cancelRes);
                loadingDialog.setCancelable(false);
                // The title and message are set through the dialog's own dispatch before show(),
                // so the dialog already has its content when it appears.
                loadingDialog.dispatch(1332607, titleRes);
                loadingDialog.dispatch(939381, message);
                Object object = loadingDialog;
                loadingDialog.show();
                return object;
            }
        }
        return null;
    }

    public DialogLauncher5(ChooserFragment chooserFragment) {
        this.host = chooserFragment;
    }

    // Selects the operation by the call id reduced modulo the dispatch key.
    private Object handleCall(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.get())) {
            case 12829: {
                int n2 = (Integer)objectArray[0];
                ChooserFragment chooserFragment = this.host;
                // The integer comes from the first argument, and host is passed explicitly to the
                // fragment's static dispatcher.
                ChooserFragment.dispatchStatic(786471, chooserFragment, n2);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCall(n, objectArray);
    }
}
