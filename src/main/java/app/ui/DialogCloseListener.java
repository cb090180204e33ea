/*
 * Click listener that dismisses DetailActivity's dialog and then performs the activity's back
 * navigation.
 */
package app.ui;

import android.view.View;

public class DialogCloseListener implements View.OnClickListener {

    public final DetailActivity data;

    public DialogCloseListener(DetailActivity data) {
        this.data = data;
    }

    private Object handle(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The controller comes from a static coded lookup on the activity, and a null
                // result would make the dismiss call throw.
                DialogController2 controller = (DialogController2) DetailActivity.dispatchStatic(1769594, this.data);
                controller.dismissDialog();
                // Back is pressed only after the dismiss call returns.
                this.data.onBackPressed();
        }
        return null;
    }

    public Object dispatch(int a, Object... args) {
        return this.handle(a, args);
    }

    @Override
    public void onClick(View v) {
        this.handle(299600, v);
    }
}
