/*
 * Settings screen activity. On creation it sets up a fragment-holder layout through
 * ToolbarController2, sets a decoded title and adds an OptionsFragment4 into the frame holder. The
 * options-item case handles the home button. onCreate and onOptionsItemSelected share one switch,
 * and remainders it does not match go to BaseActivity6.dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

public class SettingsActivity5
extends BaseActivity6 {
    private Object handleActivityOp(int key, Object... args) {
        Boolean handled = null;
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 60:
                {
                    // Android requires super.onCreate to run before the activity uses its layout
                    // or fragment manager.
                    super.onCreate((Bundle) args[0]);
                    ToolbarController2 toolbarController = new ToolbarController2();
                    // The controller receives the activity and the layout id. The toolbar is then
                    // fetched from it by a second dispatch key.
                    toolbarController.dispatch(12989, this, LayoutIds44.activityFragmentHolderLayout);
                    Toolbar3 toolbar = (Toolbar3) toolbarController.dispatch(2006953);
                    setTitle(StringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffeb3b)));
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    // Any exception from StartupHook.run() is swallowed, so the fragment is still
                    // added afterwards.
                    try {
                        StartupHook.run();
                    } catch (Exception e) {}
                    // commit() schedules the transaction to run later on the main thread rather
                    // than running it immediately.
                    fragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, new OptionsFragment4()).commit();
                    break;
                }
            case 61:
                {
                    MenuItem menuItem = (MenuItem) args[0];
                    if (menuItem.getItemId() == android.R.id.home) {
                        // The home button starts back navigation. The item is still passed to the
                        // superclass afterwards, and the superclass's boolean becomes the result.
                        onBackPressed();
                    }
                    handled = super.onOptionsItemSelected(menuItem);
                    break;
                }
            default:
                return super.dispatch(reducedKey, args);
        }
        // handled stays null in the creation case, and onCreate ignores it.
        return handled;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleActivityOp(key, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleActivityOp(633594, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The Boolean is unboxed, so the matching case must set handled.
        return (Boolean) handleActivityOp(240367, menuItem);
    }
}
