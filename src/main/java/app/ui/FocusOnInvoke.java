/*
 * Moves keyboard focus to a captured FocusRequester when invoked with no arguments. invoke passes
 * a fixed id to dispatch, where one case calls requestFocus and another re-enters dispatch and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusOnInvoke
extends ArityFunction3
implements Action6 {
    public final FocusRequester $focusRequester;

    @Override public Object dispatch(int id, Object ... args) {
        DefaultLabel unit = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                this.$focusRequester.requestFocus();
                break;
            }
            case 13105: {
                this.dispatch(2097217);
                unit = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched cases pass the reduced key, not the original id, to the base dispatch.
                return super.dispatch(key, args);
        }
        return unit;
    }

    @Override public Object invoke() {
        return this.dispatch(2022937);
    }

    public FocusOnInvoke(FocusRequester focusRequester) {
        this.$focusRequester = focusRequester;
        super(0);
    }
}
