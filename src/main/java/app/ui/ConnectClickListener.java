/*
 * Handles a click on a DetailActivity screen. It first shows one of two transfer messages through
 * the activity's DialogController28. It then starts one of three follow-up actions, chosen from
 * flags queried on the activity through dispatchStatic. All state is read from the launcher at
 * click time; the listener keeps nothing besides that reference.
 */
package app.ui;

import android.view.View;

public class ConnectClickListener implements View.OnClickListener {
    public final DetailActivity launcher;

    public ConnectClickListener(DetailActivity launcher) {
        this.launcher = launcher;
    }

    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The flag from id 1529293 decides which of the two transfer text resources the
                // dialog shows. The same flag is asked again when the follow-up action is picked.
                if (!((Boolean) DetailActivity.dispatchStatic(1529293, this.launcher)).booleanValue()) {
                    ((DialogController28) DetailActivity.dispatchStatic(1769594, this.launcher)).dispatch(422924, this.launcher, this.launcher.getString(ResourceIdComparator.transferText12), false);
                } else {
                    ((DialogController28) DetailActivity.dispatchStatic(1769594, this.launcher)).dispatch(1274918, this.launcher, this.launcher.getString(ResourceIdComparator.transferText121), false);
                }
                // When the 2162825 flag is set, it takes priority over the other two paths. The
                // progress dialog is notified only if it exists, then the activity's string is
                // handed to the HandlerFactory3.
                if (((Boolean) DetailActivity.dispatchStatic(2162825, this.launcher)).booleanValue()) {
                    AccessibilityDispatcher accessibilityDispatcher = this.launcher.progressDialog;
                    if (accessibilityDispatcher != null) {
                        accessibilityDispatcher.dispatch(1551071);
                    }
                    ((HandlerFactory3) DetailActivity.dispatchStatic(742831, this.launcher)).dispatch(1507391, (String) DetailActivity.dispatchStatic(1988062, this.launcher));
                } else if (((Boolean) DetailActivity.dispatchStatic(1529293, this.launcher)).booleanValue()) {
                    // With the first flag set but not the second, an ActionResolver bound to the
                    // activity does the work.
                    new ActionResolver(this.launcher).dispatch(43709);
                } else {
                    // Otherwise a LoadTask6 is started with the same activity string and four null
                    // arguments.
                    new LoadTask6(this.launcher).dispatch(174787, (String) DetailActivity.dispatchStatic(1988062, this.launcher), null, null, null, null);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public void onClick(View view) {
        handleCall(1522976, view);
    }
}
