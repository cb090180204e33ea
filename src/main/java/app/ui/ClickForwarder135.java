/*
 * Click listener that hands each click, together with the stored presenter and callback, to
 * ItemListActivity32.renderList; the public dispatch enters the same handler.
 */
package app.ui;

import android.view.View;

public final
class ClickForwarder135 implements View.OnClickListener {
    public final ItemListActivity32 presenter;
    public final ButtonConfig2 callback;

    public ClickForwarder135(final ItemListActivity32 presenter, final ButtonConfig2 callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public final void onClick(final View v) {
        dispatchClick(2134664, v);
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View v = (View) args[0];
                // Presenter, callback and clicked view are passed through as they are; the
                // listener keeps no state of its own.
                ItemListActivity32.renderList(502569, presenter, callback, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }
}
