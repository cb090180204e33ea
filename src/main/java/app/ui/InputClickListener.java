package app.ui;

import android.view.View;

/**
 * OnClickListener that passes the text of the hint view to the {@link DateEntryFragment2}.
 */
public class InputClickListener implements View.OnClickListener {

    public final DateEntryFragment2 panel;

    public InputClickListener(DateEntryFragment2 panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(final View view) {
        dispatch(1195286, view);
    }

    // Opcode dispatch; the divisor is computed at runtime.
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.key())) {
            case 15602: {
                final View view = (View) args[0];
                // Only the hint text of the labeled input is passed on; the clicked view itself is
                // not read.
                panel.dispatchSetter(1157999, panel, ((LabeledInputView) panel.dispatchSetter(1573042, panel)).getHintView().getText().toString());
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
