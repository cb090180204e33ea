/*
 * Click listener that forwards each click, with the clicked view, the stored DialogCallback26
 * target and the label string, to DialogCallback26.handleActionStatic. onClick and dispatch both
 * go through dispatchClick, which chooses its case from the id reduced by a runtime-derived
 * divisor.
 */
package app.ui;

import android.view.View;

public final class ClickBinder2 implements View.OnClickListener {
    public final DialogCallback26 target;
    public final String label;

    public ClickBinder2(DialogCallback26 target, String label) {
        this.target = target;
        this.label = label;
    }

    private Object dispatchClick(int id, Object... args) {
        View view;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) args[0];
                DialogCallback26.handleActionStatic(1441838, this.target, this.label, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public final void onClick(View view) {
        // An id that reaches no case makes the click a no-op.
        dispatchClick(561752, view);
    }
}
