/*
 * Click listener that passes each clicked view, with the ValueHolder14 it was created with, to
 * PageWebClient2.attachView. onClick and dispatch share one switch on the reduced command code.
 */
package app.ui;

import android.view.View;

public final class TapHandler implements View.OnClickListener {

    public final ValueHolder14 presenter;

    public TapHandler(ValueHolder14 presenter) {
        this.presenter = presenter;
    }


    @Override
    public final void onClick(View v) {
        handleClick(1610360, v);
    }

    public Object dispatch(int factoryCode, Object... args) {
        return handleClick(factoryCode, args);
    }

    private Object handleClick(int opcode, Object... inputs) {
        // Only a remainder of 15602 reaches attachView; any other code returns null without
        // effect.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) inputs[0];
                PageWebClient2.attachView(546175, presenter, view);
                return null;
            }
        }
        return null;
    }
}
