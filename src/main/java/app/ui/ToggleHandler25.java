/*
 * Takes a Boolean and passes its value, with the ChooserFragment it was built for, to
 * ChooserFragment.dispatchStatic. invoke and dispatch share handle, which chooses by the remainder
 * of the code against a KeyMixer-derived divisor. One branch checks the Boolean with Validator5
 * and forwards it; another re-enters dispatch and returns DefaultLabel.INSTANCE. Unmatched codes
 * go to LambdaBase with the reduced code.
 */
package app.ui;

public final class ToggleHandler25 extends LambdaBase implements UnaryAction {
    public final ChooserFragment fragment;

    public ToggleHandler25(ChooserFragment chooserFragment) {
        super(1);
        this.fragment = chooserFragment;
    }

    private Object handle(int i, Object... objArr) {
        Object objUg = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Boolean bool = (Boolean) objArr[0];
                ChooserFragment chooserFragment = this.fragment;
                Validator5.check(bool);
                // If Validator5.check lets a null through, booleanValue throws
                // NullPointerException here.
                ChooserFragment.dispatchStatic(568190, chooserFragment, bool.booleanValue());
                break;
            case 13106:
                dispatch(1070455, (Boolean) objArr[0]);
                objUg = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return objUg;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1782632, obj);
    }
}
