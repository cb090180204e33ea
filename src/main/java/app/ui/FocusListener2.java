/*
 * Focus listener bound to one field of a PinInputView3. Each focus change is passed to
 * PinInputView3.dispatchStatic together with the stored handler, the field id, the view and the
 * new focus state.
 */
package app.ui;

import android.view.View;

public final class FocusListener2 implements View.OnFocusChangeListener {
    public final PinInputView3 handler;
    public final int fieldId;

    public FocusListener2(PinInputView3 handler, int fieldId) {
        this.handler = handler;
        this.fieldId = fieldId;
    }

    private Object handleFocus(int actionId, Object... params) {
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15772) {
            return null;
        }
        // The focus flag arrives boxed from onFocusChange and is unboxed here. A dispatch call
        // with a null or non-Boolean second argument would throw.
        PinInputView3.dispatchStatic(1048624, this.handler, this.fieldId, (View) params[0], ((Boolean) params[1]).booleanValue());
        return null;
    }

    public Object dispatch(int actionId, Object... params) {
        return handleFocus(actionId, params);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        handleFocus(1348378, view, Boolean.valueOf(z));
    }
}
