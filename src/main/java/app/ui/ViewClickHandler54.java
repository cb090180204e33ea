/*
 * Click listener that forwards each click and its view to ClickDispatcher43's static dispatchClick
 * for the held handler.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler54 implements View.OnClickListener {
    public final ClickDispatcher43 handler;

    public ViewClickHandler54(ClickDispatcher43 handler) {
        this.handler = handler;
    }

    public Object dispatch(int opcode, Object ... args) {
        return this.handleClickEvent(opcode, args);
    }

    private Object handleClickEvent(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                ClickDispatcher43.dispatchClick(1529284, this.handler, view);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // onClick calls handleClickEvent directly rather than through dispatch, with the same
        // effect, since dispatch only forwards to it.
        this.handleClickEvent(649136, view);
    }
}
