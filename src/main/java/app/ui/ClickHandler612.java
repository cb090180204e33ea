/*
 * Click listener that, on a click, sends a command to the host's dispatcher if there is one,
 * dismisses the host's dialog and then triggers back navigation. Both onClick and dispatch pass a
 * selector into handleClick.
 */
package app.ui;

import android.view.View;

public class ClickHandler612 implements View.OnClickListener {
    public final FormActivity9 host;

    public ClickHandler612(FormActivity9 host) {
        this.host = host;
    }

    /**
     * The selector is reduced modulo a key-derived divisor, and the remainder picks the branch.
     * Any other remainder does nothing and returns null.
     */
    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The dispatcher lookup may yield null, so the command is sent only when one
                    // exists. The dialog dismissal and the back press below run either way, in
                    // that order.
                    if ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, host) != null) {
                        ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, host)).dispatch(2009858);
                    }
                    ((DialogController) FormActivity9.dispatchStatic(1507465, host)).dismissDialog();
                    host.onBackPressed();
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Casts the source, payload and value out of args but uses none of them. Both branches return
     * null.
     */
    public static Object ignoreEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
            case 2:
                {
                    EventSource source = (EventSource) args[0];
                    EventPayload payload = (EventPayload) args[1];
                    Object value = (Object) args[2];
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(430676, view);
    }
}
