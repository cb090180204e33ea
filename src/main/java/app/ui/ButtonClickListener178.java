/*
 * Click listener that carries a router, an item and a string. On a click, it hands them to
 * PromptLayout.startFlow along with the clicked view. onClick and dispatch both route into handle,
 * which acts on one reduced code only and returns null for every other code.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener178 implements View.OnClickListener {
    public final Router19 router;
    public final Item25 item;
    public final String value;

    public ButtonClickListener178(Router19 router, Item25 item, String value) {
        this.router = router;
        this.item = item;
        this.value = value;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The view passed to onClick travels as the last argument, after the three values
                // captured at construction.
                PromptLayout.startFlow(436960, this.router, this.item, this.value, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(605444, view);
    }
}
