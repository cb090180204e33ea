/*
 * Turns a click on a view into a static OptionsActivity4 call that receives the stored activity,
 * the stored ConfigEntry28 and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler54 implements View.OnClickListener {
    public final OptionsActivity4 activity;
    public final ConfigEntry28 model;

    public ClickHandler54(OptionsActivity4 optionsActivity4, ConfigEntry28 configEntry28) {
        this.activity = optionsActivity4;
        this.model = configEntry28;
    }

    private Object handleCall(int i, Object... objArr) {
        // Both branches return null; only the matching code has a side effect, and any other code
        // is ignored without an error.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                OptionsActivity4.dispatchStatic(1463752, this.activity, this.model, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleCall(1238978, view);
    }
}
