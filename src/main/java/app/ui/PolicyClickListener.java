/*
 * On click, opens the policy URI held by a DialogController4 in another activity, then dismisses
 * the dialog, finishes the host and closes the application.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class PolicyClickListener implements View.OnClickListener {
    public final DialogController4 host;

    public PolicyClickListener(DialogController4 dialogController4) {
        this.host = dialogController4;
    }

    private Object openPolicy(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The Intent action string comes from ActionClickListener235.decode with two keys
                // derived from SecureRandomSource.nextSeedInt().
                Intent intent = new Intent(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 38376), (short) (SecureRandomSource.nextSeedInt() ^ 49829)));
                // The URI text is read from the host's policy object through its dispatch and must
                // be a non-null String for Uri.parse.
                intent.setData(Uri.parse((String) this.host.getPolicy().dispatch(1548888)));
                this.host.dismissDialog();
                DialogController4 dialogController4 = this.host;
                try {
                    // Any Exception from InputTouchHook.beforeInvoke is swallowed, so the activity
                    // still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // startActivity comes before finish and closeApplication, so the intent is issued
                // while the host is still alive.
                dialogController4.startActivity(intent);
                this.host.finish();
                this.host.closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        openPolicy(430676, view);
    }

    public Object dispatch(int id, Object... args) {
        return openPolicy(id, args);
    }
}
