/*
 * Click listener that passes each clicked view on to its PresenterActivity6 when the mixed op code
 * selects the click case; other remainders do nothing.
 */
package app.ui;

public final class ClickForwarder18 implements android.view.View.OnClickListener {
    public final PresenterActivity6 listener;

    public ClickForwarder18(PresenterActivity6 listener) {
        this.listener = listener;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                android.view.View view = (android.view.View) args[0];
                listener.onClick(view);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(android.view.View view) {
        handleClick(1370054, view);
    }
}
