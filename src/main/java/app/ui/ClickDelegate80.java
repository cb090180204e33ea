/*
 * Forwards view clicks to the activity's presenter: onClick hands the clicked view to invoke,
 * whose matching case fetches the presenter through MainActivity91.getPresenter and calls refresh
 * on it. A static helper writes a UiState into a Compose MutableState.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public class ClickDelegate80 implements View.OnClickListener {
    public final MainActivity91 activity;

    public ClickDelegate80(MainActivity91 mainActivity) {
        this.activity = mainActivity;
    }

    private Object invoke(int initialTax2, Object... args) {
        // The selector is reduced modulo a divisor mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case; any remainder without a case does nothing and returns null.
        switch (initialTax2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];

                ((ActivityCallbacks3) MainActivity91.getPresenter(218523, activity)).refresh();

                return null;
        }
        return null;
    }

    /**
     * Expects a MutableState first and a UiState second; a wrong order throws ClassCastException.
     */
    public static Object setStateValue(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) args[0]).setValue((UiState) args[1]);
                return null;
        }
        return null;
    }

    public Object dispatch(int action42, Object... args) {
        return invoke(action42, args);
    }

    // Implementacija onClickListener
    @Override
    public void onClick(View v) {
        invoke(823904,v);
    }
}
