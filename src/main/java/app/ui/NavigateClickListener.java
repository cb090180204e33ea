/*
 * Click listener that asks the fragment for its action callbacks and resets them.
 */
package app.ui;

import android.view.View;

public class NavigateClickListener implements View.OnClickListener {

    public final DetailFragment19 presenter;
    public NavigateClickListener(DetailFragment19 presenter) {
        this.presenter = presenter;
    }
    @Override
    public void onClick(View v) {
        this.dispatch(2134664, v);
    }

    public Object dispatch(int cmd, Object... arg) {
        switch(cmd % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) arg[0];
                ((ActionCallbacks2) DetailFragment19.dispatchStatic(2075374, this.presenter)).onReset();
                return null;
            default:
                return null;
        }
    }
}
