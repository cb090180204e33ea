/*
 * Dismisses a dialog in response to a view click; onClick and dispatch both feed one private
 * handler that picks its case from the opcode modulo a divisor built from a runtime key.
 */
package app.ui;

public class DismissOnClickListener implements android.view.View.OnClickListener {
    public final FragmentClickListener5 holder;

    public DismissOnClickListener(FragmentClickListener5 holder) {
        this.holder = holder;
    }

    private Object handleDismissClick(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15602: {
                android.view.View it = (android.view.View)
                        args[0];
                // Gets the controller through a static dispatch on the holder's fragment; the
                // clicked view itself is never used.
                DialogController28 controller = (DialogController28) OptionsFragment4.staticDispatch(218462, holder.fragment);
                controller.dismissDialog();
                return null;
            }
            default: return null;
        }
    }

    public Object dispatch(int opcode, Object... args) { return handleDismissClick(opcode, args); }

    @Override
    public void onClick(final android.view.View it) {
        handleDismissClick(365138, it);
    }
}
