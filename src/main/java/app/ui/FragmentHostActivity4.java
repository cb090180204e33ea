package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * FragmentHost activity
 */

public class FragmentHostActivity4 extends BaseActivity6 {
    private Object dispatchLifecycle(int a, Object... args) {
        int index = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
        case 59: {
            Bundle b = getIntent().getExtras();
            Fragment presenterFragment = new PresenterFragment4();
            presenterFragment.setArguments(b);
            FragmentManager fragmentManager = getSupportFragmentManager();
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {
                // ignored
            }
            fragmentManager.beginTransaction().add(PayeeScreenIds.containerId, presenterFragment).commit();
            break;
        }
        case 61: {
            super.onCreate((Bundle) args[0]);
            ToolbarController2 supportActionBar = new ToolbarController2();
            supportActionBar.dispatch(1585901, this, LayoutIds23.paymentPurposeLayout);
            Toolbar3 actionBar = (Toolbar3) supportActionBar.dispatch(2028799);
            launchFragment3();
            break;
        }
        default:
            return super.dispatch(index, args);
        }
        return null;
    }

    public final void launchFragment3() {
        dispatchLifecycle(1966199);
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchLifecycle(a, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchLifecycle(983131, savedInstanceState);
    }
}
