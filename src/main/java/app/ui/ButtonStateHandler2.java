/*
 * Wraps a SignUpActivity in a one-argument callback. When called with a Boolean, it prepares the
 * host's primary or secondary input field, picked by that flag. It then sends false to an
 * accessibility helper looked up for the host, disables the bottom section's header and gives its
 * footer a greyed-out colour list. Action codes the switch does not handle go to the LambdaBase
 * dispatcher.
 */
package app.ui;

import android.content.Context;

public final class ButtonStateHandler2
extends LambdaBase
implements UnaryFunction {
    public final SignUpActivity host;

    // Switches the input field and greys out the bottom section.
    private Object dispatchEvent(int action, Object... args) {
        DefaultLabel result = null;
        // The divisor is a constant XORed with a value read at run time, so which case an action
        // number reaches is settled at run time, not by reading the case labels.
        int code = action % (0xc2241a58 ^ SpeedModeManager.toggleBatterySaver());
        switch (code) {
            case 13106: {
                // Re-enters dispatch with another action code and passes the Boolean on. This case
                // returns the shared DefaultLabel instance, while the other case returns null.
                this.dispatch(917533, (Boolean)args[0]);
                result = DefaultLabel.instance;
                return result;
            }
            case 1: {
                Boolean flag = (Boolean)args[0];
                DelayedAction6.check(flag);
                // Unboxing happens here, so a null Boolean in args[0] would throw
                // NullPointerException at this line.
                boolean primary = flag;
                // Computed once before the branch and used by both branches as the null-check
                // message for the chosen field.
                String message = ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffc1e7));
                if (primary) {
                    SignUpActivity activity = this.host;
                    AccessibleImageView field = activity.getPrimaryField().field;
                    CheckChangeListener28.checkNotNull(field, message);
                    activity.setupInputField(field);
                } else {
                    SignUpActivity activity = this.host;
                    AccessibleImageView field = activity.getSecondaryField().field;
                    CheckChangeListener28.checkNotNull(field, message);
                    activity.setupInputField(field);
                }
                ScreenBinding6 binding = this.host.getBottomSection();
                // The activity itself is the Context, both for the helper lookup and for resolving
                // the colour state list.
                Context context = this.host;
                ((AccessibilityHelper6)SignUpActivity.dispatchStatic(1398235, context)).dispatch(480622, false);
                binding.headerBinding.setEnabled(false);
                binding.footerBinding.setTextColor(context.getColorStateList(ColorIds.greyedOutColor));
                return result;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.dispatchEvent(action, args);
    }

    @Override
    public Object invoke(Object object) {
        // The single callback argument becomes args[0], which is where the Boolean case reads it.
        return this.dispatchEvent(734024, object);
    }

    public ButtonStateHandler2(SignUpActivity signUpActivity) {
        super(1);
        this.host = signUpActivity;
    }
}
