/*
 * Click listener that stores an activity and a dialog builder, and on each click passes both to a
 * static ContentActivity29 handler together with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler694 implements View.OnClickListener {
    public final ContentActivity29 $confirmAction;
    public final DialogBuilder $holder;

    public ClickHandler694(ContentActivity29 $confirmAction, DialogBuilder $holder) {
        this.$confirmAction = $confirmAction;
        this.$holder = $holder;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1675898, view);
    }

    // Hands the click to the activity together with the captured holder
    private Object dispatchClick(int code, Object... args) {
        // Only the branch that forwards the click does any work; any other remainder returns null
        // with no effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ContentActivity29.dispatchStatic(1529290, this.$confirmAction, this.$holder, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
