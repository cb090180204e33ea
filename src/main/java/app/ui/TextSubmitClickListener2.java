/*
 * Click listener that, on each click, reads the current text of a TextView and passes it as a
 * String to a component obtained from the SplashActivity5.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextSubmitClickListener2 implements View.OnClickListener {
    public final SplashActivity5 owner;

    public final TextView input;

    public TextSubmitClickListener2(SplashActivity5 splashActivity5, TextView textView) {
        this.owner = splashActivity5;
        this.input = textView;
    }

    private Object dispatchClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((Dispatcher616) SplashActivity5.getPresenter(109296, this.owner)).dispatch(1440777, this.input.getText().toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1129748, view);
    }
}
