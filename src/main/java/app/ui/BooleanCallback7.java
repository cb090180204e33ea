/*
 * One-argument callback bound to a DialogBuilder. Given true, it calls dialog.dispatch(262169);
 * given false, it dismisses the dialog. Both invoke and dispatch run through handleBoolean, which
 * returns DefaultLabel.INSTANCE for the forwarding case and passes unmatched ids to
 * ArityFunction3.
 */
package app.ui;

public final class BooleanCallback7 extends ArityFunction3 implements UnaryAction {
    public final DialogBuilder dialog;

    public BooleanCallback7(DialogBuilder dialogBuilder) {
        super(1);
        this.dialog = dialogBuilder;
    }

    private Object handleBoolean(int i, Object... args) {
        DefaultLabel result = null;
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    Boolean confirmed = (Boolean) args[0];
                    // DelayedAction6.check gets the argument before it is unboxed for the branch.
                    DelayedAction6.check(confirmed);
                    if (confirmed) {
                        DialogBuilder builder = (DialogBuilder) this.dialog.dispatch(262169);
                        break;
                    }
                    this.dialog.dismiss();
                    break;
                }
            case 13106:
                {
                    dispatch(458767, (Boolean) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleBoolean(i, args);
    }

    @Override
    public Object invoke(Object p0) {
        return handleBoolean(78644, p0);
    }
}
