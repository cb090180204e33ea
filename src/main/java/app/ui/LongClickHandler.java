/*
 * Consumes long clicks: onLongClick passes the view to handleLongClick, whose only case returns
 * true so the event counts as handled, and the presenter is never read. An op that reaches default
 * yields null, which onLongClick unboxes, causing a NullPointerException.
 */
package app.ui;

import android.view.View;

public class LongClickHandler implements View.OnLongClickListener {

    public final NumberPickerDialog presenter;

    public LongClickHandler(NumberPickerDialog presenter) {
        this.presenter = presenter;
    }

    private Object handleLongClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15878: {
                View view = (View) args[0];
                return true;
            }
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return handleLongClick(op, args);
    }

    @Override
    public boolean onLongClick(View view) {
        return (Boolean) handleLongClick(125108, view);
    }
}
