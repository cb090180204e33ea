/*
 * Forwards fragment back-stack changes to a BackStackWatcher. onBackStackChanged runs the private
 * handler, which reduces its integer code by a modulus taken from KeyMixer; the matching case
 * calls BackStackWatcher.notifyBackStack with the stored owner and activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
    /**
     * Codes that reduce to any other value do nothing and return null, and so do calls made
     * through dispatch with such codes.
     */
    private Object handleBackStack(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15532:
                BackStackWatcher.notifyBackStack(2097225, owner, activity);
                return null;
            default:
                return null;
        }
    }

    public final BackStackWatcher owner;
    public final AppCompatActivity activity;
    public Object dispatch(int code, Object... args) {
        return handleBackStack(code, args);
    }
    @Override
    public final void onBackStackChanged() {
        handleBackStack(517990);
    }
    public BackStackListener(BackStackWatcher backStackWatcher, AppCompatActivity appCompatActivity) {
        this.owner = backStackWatcher;
        this.activity = appCompatActivity;
    }
}
