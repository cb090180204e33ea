/*
 * Forwards a view click, together with the DialogBuilder it holds, to WelcomeActivity3 through one
 * integer-coded handler that onClick and dispatch share. A separate static helper wraps a Boolean
 * argument in a new BooleanHolder3.
 */
package app.ui;

import android.view.View;

public final class ClickListener131
implements View.OnClickListener {
    public final DialogBuilder target;

    public ClickListener131(DialogBuilder dialogBuilder) {
        this.target = dialogBuilder;
    }

    public Object dispatch(int op, Object ... args) {
        return this.handleClick(op, args);
    }

    public static Object wrapBoolean(int op, Object ... args) {
        // Any op whose reduced value is not 2 returns null without reading the arguments.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                // Unboxing throws NullPointerException if the first argument is null.
                boolean value = (Boolean)args[0];
                return new BooleanHolder3(value);
            }
        }
    }

    @Override
    public final void onClick(View view) {
        // onClick passes a fixed op code and the view, so which branch handles the click depends
        // on that code's remainder.
        this.handleClick(780212, view);
    }

    private Object handleClick(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                View view = (View)args[0];
                WelcomeActivity3.dispatchStaticAction(1157902, this.target, view);
                return null;
            }
        }
    }
}
