/*
 * One-argument function that shows content on a DatePickerActivity when given true and clears its
 * state when given false. invoke sends a fixed code to the dispatcher. One branch re-enters
 * dispatch with the raw argument and returns DefaultLabel.INSTANCE, and another casts to Boolean
 * and acts on it. Unmatched remainders go to ArityFunction3.
 */
package app.ui;

public final class ToggleAction20 extends ArityFunction3 implements UnaryAction {
    public final DatePickerActivity onToggleChanged;

    public ToggleAction20(DatePickerActivity onToggleChanged) {
        // An arity of one matches invoke(Object).
        super(1);
        this.onToggleChanged = onToggleChanged;
    }

    private Object handleToggle(int op, Object... args) {
        Object result = null;
        int code = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 1:
                Boolean enabled = (Boolean) args[0];
                // Validator5.check sees the Boolean before the if unboxes it.
                Validator5.check(enabled);
                if (enabled) {
                    this.onToggleChanged.showContent();
                } else {
                    this.onToggleChanged.clearState();
                }
                break;
            case 13106:
                Object param = args[0];
                dispatch(2075371, param);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleToggle(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleToggle(318950, obj);
    }
}
