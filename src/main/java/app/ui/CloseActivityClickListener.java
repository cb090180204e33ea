/*
 * A click closes a ResultActivity6, and depending on a setting it first opens the payee list.
 * dispatch dismisses the presenter's dialog and reads a boolean from the activity's
 * SettingsHolder22. When that boolean is false, it starts PayeeListActivity for a result and then
 * finishes. A static accessor lazily creates the shared ClickForwarder107 holder.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

public class CloseActivityClickListener implements View.OnClickListener {
    public final ResultActivity6 activity;

    public Object dispatch(int iVar, Object ...objectArgs) {
        switch (iVar % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
        case 15602:
                View view = (View) objectArgs[0];
                activity.presenter.dismissDialog();
                SettingsHolder22 settingsHolder = (SettingsHolder22) ResultActivity6.dispatchStatic(1485600, activity);
                boolean settingEnabled = (boolean) settingsHolder.dispatch(742765);
                // Only a false setting leads to the payee list; with the setting on, the activity
                // just finishes.
                if (!settingEnabled) {
                    Intent intent = new Intent(activity, PayeeListActivity.class);
                    ComponentActivity componentActivity = activity;
                    try {
                        // Pending analytics work runs before the new activity starts, and any
                        // exception it throws is dropped so navigation still happens.
                        Analytics21.runPending();
                    } catch (Exception e) {
                    }
                    // Request code 2 identifies this launch when its result comes back.
                    componentActivity.startActivityForResult(intent, 2);
                    // -1 is Activity.RESULT_OK, reported to whoever started this activity.
                    activity.setResult(-1, (Intent) null);
                }
                activity.finish();
                return null;
        }
        return null;
    }

    public CloseActivityClickListener(ResultActivity6 resultActivity6) {
        this.activity = resultActivity6;
    }

    @Override
    public void onClick(View view) {
        Object[] obj2 = {view};
        dispatch(190370, obj2);
    }

    public static Object getSharedInstance(int i, Object ...objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The holder is built on the first matching call, and later calls return the same
                // object.
                if (ClickForwarder107.holder == null) {
                    ClickForwarder107.holder = new DelegatingLogger2(new CredentialsViewModel());
                }
                return ClickForwarder107.holder;
        }
        return null;
    }
}
