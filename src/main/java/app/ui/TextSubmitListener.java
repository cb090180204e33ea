/*
 * Click listener that submits a button's current text. The click enters the same switch as
 * dispatch, and the matching case passes the text to a dispatcher obtained from the splash
 * activity.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class TextSubmitListener implements View.OnClickListener {
    public final SplashActivity5 presenter;
    public final Button button;

    public TextSubmitListener(SplashActivity5 presenter, Button button) {
        this.presenter = presenter;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        handleClick(452522, v);
    }

    private Object handleClick(int callId, Object... args) {
        switch (callId % ((KeyMixer.secureNextInt()^0xc2241a58))) {
            case 15602:
                View v = (View) args[0];
                ((Dispatcher616) SplashActivity5.getPresenter(109296, this.presenter)).dispatch(287184, button.getText().toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int callId, Object... args) {
    	return handleClick(callId, args);
    }
}
