/*
 * Click listener that sends each click on its view to OptionsActivity.dispatchStatic, along with
 * the OptionsActivity it holds. Both onClick and the public dispatch go through handleClick.
 * handleClick reduces the key modulo a KeyMixer value before matching.
 */
package app.ui;

import android.view.View;

public final class ClickHandler355 implements View.OnClickListener {
    public final OptionsActivity presenter;

    public ClickHandler355(OptionsActivity presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int k, Object... args) {
        // Only a reduced key of 15602 acts. Any other key returns null and does nothing.
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                OptionsActivity.dispatchStatic(873911, presenter, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int k, Object... args) {
        return handleClick(k, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1850666, view);
    }
}
