/*
 * Forwards each click, together with the owning activity and the clicked view, to a static handler
 * on ContentActivity20; onClick and dispatch both route through handle by index remainder.
 */
package app.ui;

import android.view.View;

public final class ClickHandler375 implements View.OnClickListener {

    /**
     * Passed as the first argument to the static handler and referenced for as long as this
     * listener lives.
     */
    public final ContentActivity20 activity;

    public ClickHandler375(ContentActivity20 contentActivity) {
        this.activity = contentActivity;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ContentActivity20.dispatchStatic(349602, this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(1413746, view);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
