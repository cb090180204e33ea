/*
 * Reacts to a Boolean flag by updating the owner screen's bottom section. The header view's
 * enabled state follows the flag, the footer text gets the digitalBlue color state list, and an
 * accessibility helper obtained through ActivityHost15 is told the flag too. invoke routes its
 * single value through handle. One branch re-dispatches to this class and returns
 * DefaultLabel.INSTANCE, so that caller gets a non-null result. Unmatched codes fall back to
 * LambdaBase.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public final class ButtonStateHandler extends LambdaBase implements SingleArgInvokable {
    public final ActivityHost15 owner;

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 1:
                Boolean enabled = (Boolean)args[0];
                ScreenBinding6 binding = this.owner.getBottomSection();
                Context context = this.owner;
                View header = binding.headerBinding;
                // The flag goes to Validator5.check before setEnabled unboxes it; unboxing a null
                // Boolean would throw NullPointerException.
                Validator5.check(enabled);
                header.setEnabled(enabled);
                // Context.getColorStateList(int) needs API level 23 or higher.
                binding.footerBinding.setTextColor(context.getColorStateList(ColorIds.digitalBlue));
                ((AccessibilityHelper6)ActivityHost15.dispatchStatic(1398235, context)).invoke(284008, enabled.booleanValue());
                break;
            case 13106:
                this.dispatch(677227, (Boolean)args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched keys reach LambdaBase.dispatch as the already reduced key, not the
                // original code.
                return super.dispatch(key, args);
        }

        return result;
    }

    public ButtonStateHandler(ActivityHost15 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.handle(1170944, value);
    }
}
