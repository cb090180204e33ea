/*
 * Forwards a view click to ProgressViewHolder.routeClick, together with the DialogBuilder captured
 * at construction. onClick and dispatch both go through handleClick, which reduces the code by a
 * divisor from KeyMixer and ignores any code that matches no case.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder115 implements View.OnClickListener {
    public final DialogBuilder target;

    public ClickForwarder115(DialogBuilder dialogBuilder) {
        this.target = dialogBuilder;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ProgressViewHolder.routeClick(1070500, this.target, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1282670, view);
    }
}
