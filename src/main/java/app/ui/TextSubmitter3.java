/*
 * A one-argument lambda that forwards a non-null String to ScreenViewModel5. invoke() enters the
 * switch; one case re-dispatches the string under another code and returns DefaultLabel.INSTANCE.
 * The working case checks the string for null before passing it to the view model.
 */
package app.ui;

public final class TextSubmitter3 extends LambdaBase implements UnaryAction {
    public final ScreenViewModel5 target;

    public TextSubmitter3(ScreenViewModel5 screenViewModel5) {
        super(1);
        this.target = screenViewModel5;
    }

    private Object submitText(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str = (String) objArr[0];
                // A null string fails here, before the view model is reached.
                Preconditions3.checkNotNull(str, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3586)));
                this.target.dispatch(480630, str);
                return null;
            case 13106:
                dispatch(152923, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return submitText(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) submitText(362642, obj);
    }
}
