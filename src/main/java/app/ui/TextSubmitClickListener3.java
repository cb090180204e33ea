/*
 * A click listener that reads the bound button's current text at click time and passes it to the
 * SplashActivity5 presenter through its dispatch method.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class TextSubmitClickListener3 implements View.OnClickListener {
    public final SplashActivity5 owner;
    public final Button button;

    public TextSubmitClickListener3(SplashActivity5 owner, Button button) {
        this.owner = owner;
        this.button = button;
    }

    private Object submitText(int action, Object... args) {
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((Dispatcher616) SplashActivity5.getPresenter(109296, owner)).dispatch(1418931, button.getText().toString());
                return null;
            default:
                return null;
        }
    }

    public Object blendFieldOrDispatch(int action, Object... args) {
        return submitText(action, args);
    }

    @Override
    public void onClick(View viewVal4077) {
        // The click goes through blendFieldOrDispatch, so submitText receives the view as args[0].
        blendFieldOrDispatch(212216, viewVal4077);
    }
}
