/*
 * Activity that hosts a PinEntryFragment. When it is created, it sets up the toolbar and title and
 * copies one string extra from its launching intent into the fragment's arguments under the same
 * key. The overridden lifecycle methods all route through a private handler. Ids that match no
 * case are passed to the superclass dispatch as their remainder rather than as the original id.
 * Leaving through its back handling sets RESULT_OK before finishing.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class HostActivity2 extends BaseActivity6 implements Marker84 {
    public PinEntryFragment fragment;

    private Object handle(int methodId, Object... args) {
        Boolean result = null;
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 60: {
                // The superclass onCreate must run first so that the activity is set up before the
                // toolbar, title and fragment transaction use it.
                super.onCreate((Bundle) args[0]);

                ToolbarController2 toolbarController = new ToolbarController2();
                toolbarController.dispatch(712061, this, RClonePlugin4.toolbarConfig);
                Toolbar3 toolbar = (Toolbar3) toolbarController.dispatch(870961);

                setTitle(getString(StringIds8.verifyMobile));

                Bundle dataBundle = new Bundle();
                Intent intent = getIntent();
                String mobileNumberKey = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7f96));
                // The same decoded key is used to read the intent extra and to write the bundle,
                // so the fragment finds the value under the key the caller used. A missing extra
                // is stored as null.
                dataBundle.putString(mobileNumberKey, intent.getStringExtra(mobileNumberKey));
                this.fragment = new PinEntryFragment();
                this.fragment.setArguments(dataBundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    // Any exception from the probe is swallowed, so the check can never stop the
                    // fragment from being attached.
                    EnvironmentProbe.check();
                } catch (Exception e) {}
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                int containerId = ViewIds2.container;
                PinEntryFragment pinFragment = this.fragment;
                try {
                    EnvironmentProbe.check();
                } catch (Exception e) {}
                // replace drops whatever fragment already sits in the container before the PIN
                // fragment is added, and commit schedules this rather than running it at once.
                fragmentTransaction.replace(containerId, pinFragment);
                fragmentTransaction.commit();
                break;
            }
            case 61: {
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    // The home button goes through this class's own onBackPressed, but the
                    // superclass result is still returned afterwards.
                    onBackPressed();
                }
                // result is assigned only in this case, so the Boolean cast in
                // onOptionsItemSelected depends on reaching it.
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 15527: {
                // The result is set before the default back handling finishes the activity, so the
                // caller receives RESULT_OK.
                setResult(RESULT_OK);
                super.onBackPressed();
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public void onBackPressed() {
        handle(1064135);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1048668, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handle(961285, item);
    }
}
