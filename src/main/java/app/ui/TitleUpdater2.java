/*
 * Sets a new title on the activity hosting a SettingsFragment26 and clears its action bar
 * subtitle. invoke and dispatch both enter handleTitle. Case 13106 forwards the title through
 * dispatch and returns DefaultLabel.INSTANCE, and unmatched ids go to ArityFunction3 after
 * folding.
 */
package app.ui;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

public final class TitleUpdater2 extends ArityFunction3 implements UnaryAction {

    public final SettingsFragment26 host;

    private Object handleTitle(int key, Object... params) {
        DefaultLabel result = null;
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                String title = (String) params[0];

                FragmentActivity activity =
                        host.getActivity();

                // Fails when the fragment has no activity, before any cast or title change.
                RadioSelectionListener6.checkNotNull(
                        activity,
                        MessageDecoder.decode(
                                "",
                                (short) (RandomSource.cachedInt() ^ -13793)
                        )
                );

                // The cast assumes the host activity is an AppCompatActivity; any other
                // FragmentActivity raises ClassCastException.
                AppCompatActivity appCompat =
                        (AppCompatActivity) activity;

                appCompat.setTitle(title);

                ActionBar actionBar =
                        appCompat.getSupportActionBar();

                // getSupportActionBar returns null when the activity has no action bar, and in
                // that case the subtitle reset is skipped.
                if (actionBar != null) {
                    actionBar.setSubtitle(null);
                }
                break;
            }
            case 13106: {
                String title = (String) params[0];
                dispatch(1813219, title);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, params);
        }
        return result;
    }

    public TitleUpdater2(SettingsFragment26 host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return handleTitle(key, params);
    }

    @Override
    public Object invoke(Object title) {
        return handleTitle(777716, title);
    }
}
