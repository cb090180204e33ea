/*
 * Turns a view click into two calls on the stored HomeScreenFragment. onClick routes a fixed
 * opcode through handle, and the matching case calls HomeScreenFragment.dispatchStatic twice, each
 * time with its own opcode.
 */
package app.ui;

import android.view.View;

public class ClickHandler121 implements View.OnClickListener {

    public final HomeScreenFragment fragment;

    public ClickHandler121(HomeScreenFragment homeScreenFragment) {
        this.fragment = homeScreenFragment;
    }

    // Routes an opcode, reduced by a runtime key, to its action.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // Both calls receive only the fragment and run one after the other, the first
                // opcode before the second.
                HomeScreenFragment.dispatchStatic(1747875, this.fragment);
                HomeScreenFragment.dispatchStatic(393418, this.fragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(1719590, view);
    }
}
