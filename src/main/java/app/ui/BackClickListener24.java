/*
 * Click listener that, on its matching dispatch case, asks the activity hosting the held fragment
 * to handle a back press; both dispatch and onClick go through one private key switch.
 */
package app.ui;

import android.view.View;

public class BackClickListener24
implements View.OnClickListener {

    public final OptionSelectionFragment fragment;

    public BackClickListener24(OptionSelectionFragment optionSelectionFragment) {
        this.fragment = optionSelectionFragment;
    }

    // Selects the action for a dispatch key.
    private Object handle(int key, Object ... args) {
        // The switch divisor mixes a fresh value from KeyMixer with a fixed constant, so which
        // case a given key reaches depends on that value.
        int mask = KeyMixer.secureNextInt();
        Object object = null;
        switch (key % (0xC2241A58 ^ mask)) {
            case 15602: {
                View view = (View)args[0];
                this.fragment.getActivity().onBackPressed();
                return object;
            }
        }
        return object;
    }

    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed as the only argument and is cast back to View in the matching
        // case.
        this.handle(81140, view);
    }
}
