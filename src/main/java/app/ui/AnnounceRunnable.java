/*
 * Runnable that makes the fragment's scroll view speak a title through accessibility. It picks the
 * singular or the plural title string from a count the fragment reports. Both run and dispatch go
 * through announce; any other selector returns null.
 */
package app.ui;

import android.view.View;

public class AnnounceRunnable implements Runnable {
    public final PearlCardFragment fragment;

    public AnnounceRunnable(PearlCardFragment fragment) {
        this.fragment = fragment;
    }

    private Object announce(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The guard skips the announcement once the fragment is detached, because the view
                // lookup and getString below need an attached fragment with an activity.
                if (this.fragment.isAdded() && this.fragment.getActivity() != null) {
                    View rootView = ((View) PearlCardFragment.dispatchStatic(1463689, this.fragment)).findViewById(ResourceIds31.scrollView1);
                    rootView.announceForAccessibility(
                            this.fragment.getString(
                                    1 == ((int) PearlCardFragment.dispatchStatic(21852, this.fragment)) ? TitleIds.titleSingular : TitleIds.titlePlural
                            ));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return announce(i, os);
    }

    @Override
    public void run() {
        announce(279802);
    }
}
