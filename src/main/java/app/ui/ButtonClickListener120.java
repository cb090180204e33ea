/*
 * Click listener that passes the clicked view, along with the holder, model and presenter captured
 * at construction, to a static handler on ResultItemHolder.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener120 implements View.OnClickListener {
public final Profile5 presenter;
public final ResultItemHolder host;
public final Dispatchable195 model;

public ButtonClickListener120(ResultItemHolder host, Dispatchable195 model, Profile5 presenter) {
    this.host = host;
    this.model = model;
    this.presenter = presenter;
}

@Override
public final void onClick(View view) {
    handleCall(1806974, view);
}

/**
 * onClick and dispatch both route here; only the matching case forwards anything, and every other
 * reduced opcode returns null with no effect.
 */
private Object handleCall(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            ResultItemHolder.dispatchStatic(1944344, this.host, this.model, this.presenter, (View) args[0]);
            return null;
        default:
            return null;
    }
}

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
