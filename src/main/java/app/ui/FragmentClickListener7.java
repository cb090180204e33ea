/*
 * Handles a click by reading a string resource through the fragment at click time and passing the
 * fragment and text to MainMenuFragment2's static dispatcher.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that passes a string resource of the fragment back to MainMenuFragment2.
 */
public class FragmentClickListener7 implements View.OnClickListener {
    public final MainMenuFragment2 fragment;

    public FragmentClickListener7(MainMenuFragment2 mainMenuFragment) {
        this.fragment = mainMenuFragment;
    }

    private Object handleClick(int __fieldId, Object... args) {
        switch (__fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The clicked view is not passed on; only the fragment and the looked-up text go
                // to the static dispatcher.
                MainMenuFragment2.dispatchStatic(742768, fragment, fragment.getString(StringIds5.tncs));
            }
        }
        return null;
    }

    public Object dispatch(int __fieldId, Object... args) {
        return handleClick(__fieldId, args);
    }

    @Override
    public void onClick(View paramView) {
        handleClick(1588514, paramView);
    }
}
