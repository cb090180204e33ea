/*
 * Forwards a click on a button to its presenter. onClick feeds an id into onSubmitClicked, and the
 * matching case gets a Dispatchable285 for the presenter from DetailFragment18, then passes it the
 * button's current label text.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class ButtonClickHandler3 implements View.OnClickListener {
    public final DetailFragment18 presenter;
    public final Button button;

    public ButtonClickHandler3(DetailFragment18 presenter, Button button) {
        this.presenter = presenter;
        this.button = button;
    }

    private Object onSubmitClicked(int eventType, Object... args) {
        // The remainder of the id over a key-derived modulus picks the case, and any remainder
        // without a case returns null.
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((Dispatchable285) DetailFragment18.newInstance(152925, this.presenter))
                        .dispatch(1724964, this.button.getText().toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return onSubmitClicked(methodId, args);
    }

    @Override
    public void onClick(View view) {
        onSubmitClicked(1522976, view);
    }
}
