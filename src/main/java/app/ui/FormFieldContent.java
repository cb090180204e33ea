/*
 * Captures a form field's flags, SizeClass, nested content and changed-flags mask so Compose can
 * call it later as a two-argument function. invoke forwards both arguments to dispatch. One branch
 * unboxes the second argument and re-enters dispatch. Another calls FormFieldKt's static renderer
 * with the captured values and the supplied Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.zlD;

/** Compose content lambda that renders a form field with the captured arguments. */
public final class FormFieldContent extends ArityFunction3 implements zlD {
    public final boolean required;
    public final boolean readOnly;
    public final SizeClass state;
    public final boolean focused;
    public final boolean enabled;
    public final zlD content;
    public final int changedFlags;

    public FormFieldContent(boolean required, boolean readOnly, SizeClass state, boolean focused,
                            boolean enabled, zlD content, int changedFlags) {
        // The arity of 2 matches invoke, which takes a Composer and a numeric value.
        super(2);
        this.required = required;
        this.readOnly = readOnly;
        this.state = state;
        this.focused = focused;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                // Sets the lowest bit of the captured mask before updateChangedFlags. The Composer
                // is the only caller-supplied value used here.
                FormFieldKt.dispatchStatic(524307, required, readOnly, state, focused, enabled, content,
                        (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }
            case 13107: {
                // The second argument only needs to be a Number. Its int value is forwarded, but
                // the rendering branch uses the captured mask instead.
                dispatch(1529221, (Composer) args[0], ((Number) args[1]).intValue());
                // Returns DefaultLabel.INSTANCE rather than null as the function's result.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        return dispatch(1258329, param0, param1);
    }
}
