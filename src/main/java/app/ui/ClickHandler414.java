/*
 * Relays view clicks to ResultsActivity3.onTapped through handleClick. handleClick only calls it
 * when the method id's remainder, modulo a value derived from KeyMixer.secureNextInt(), is 15602.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to {@link ResultsActivity3#onTapped(View)}.
 */
public class ClickHandler414 implements View.OnClickListener {
    public final ResultsActivity3 clickTarget;

    public ClickHandler414(ResultsActivity3 target) {
        this.clickTarget = target;
    }

    @Override
    public void onClick(View v) {
        handleClick(1544822, v);
    }

    /**
     * Sends any id through handleClick and always returns null.
     */
    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    private Object handleClick(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                clickTarget.onTapped(v);
                break;
        }
        return null;
    }
}
