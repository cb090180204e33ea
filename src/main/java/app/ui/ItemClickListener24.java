package app.ui;

import android.view.View;

/**
 * Forwards each click, together with the fixed tag and the clicked View, to a static
 * SessionPresenter16 accessor on the handler, routing through handleClick's opcode switch.
 */
public final class ItemClickListener24 implements View.OnClickListener {

    public final SessionPresenter16 handler;
    public final String tag;

    public ItemClickListener24(SessionPresenter16 handler, String tag) {
        this.handler = handler;
        this.tag = tag;
    }

    private Object handleClick(int opcode, Object... args) {
        // Codes that do not reduce to the click case are ignored and return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: // onClick
                View view = (View) args[0];
                SessionPresenter16.dispatchAccessor(524314, handler, tag, view);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(605444, v);
    }
}
