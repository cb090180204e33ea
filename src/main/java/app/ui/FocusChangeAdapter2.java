/*
 * Forwards focus changes from an Android View to the owning InputRowView by packing the view and
 * its focus flag into an argument array and routing them through an opcode switch.
 */
package app.ui;

import android.view.View;

public final class FocusChangeAdapter2 implements View.OnFocusChangeListener {
    public final InputRowView owner;

    public FocusChangeAdapter2(InputRowView inputRowView) {
        this.owner = inputRowView;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        dispatch(1697914, view, Boolean.valueOf(z));
    }

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    /**
     * The case is chosen from op modulo a divisor mixed from KeyMixer.secureNextInt(). The
     * matching case unboxes the focus flag and boxes it again so that it can travel through
     * InputRowView's varargs accessor, and every path returns null.
     */
    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) args[0];
                boolean isFocused = ((Boolean) args[1]).booleanValue();
                InputRowView.dispatchAccessor(174814, this.owner, view, Boolean.valueOf(isFocused));
                return null;
            }
            default:
                return null;
        }
    }
}
