/*
 * Passes a view click on to DetailFragment9's static handler together with the target fragment and
 * the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder184 implements View.OnClickListener {
    public final DetailFragment9 target;

    public ClickForwarder184(DetailFragment9 target) {
        this.target = target;
    }

    private Object handleClick(int op, Object... args) {
        // onClick sends a fixed code through here; the click is forwarded only when that code
        // reduces to this case, and otherwise nothing happens.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3cf2:
                View view = (View) args[0];
                DetailFragment9.handleStatic(1354456, target, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(321446, v);
    }
}
