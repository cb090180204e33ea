package app.ui;

/**
 * A one-argument action, with arity 1 given to ArityFunction3, that takes an AccountProfile2,
 * reads two parts from it and pushes each into its ChatFragment3 through the fragment's static
 * dispatcher. invoke sends 2001092. Case 13106 casts and re-dispatches, then returns
 * DefaultLabel.INSTANCE, and unmatched remainders go to the superclass.
 */
public final class StateAction extends ArityFunction3 implements UnaryAction {
    public final ChatFragment3 target;

    public StateAction(ChatFragment3 chatFragment3) {
        super(1);
        this.target = chatFragment3;
    }

    private Object handleState(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Invoking with anything other than an AccountProfile2 throws ClassCastException
                // here.
                AccountProfile2 accountProfile2 = (AccountProfile2) objArr[0];
                Object[] objArr2 = {(EmailFieldStrings) accountProfile2.dispatch(1485531)};
                // The email-field strings reach the fragment before the form sections.
                ChatFragment3.dispatchStatic(1638703, this.target, objArr2[0]);
                Object[] objArr3 = {(FormSections) accountProfile2.dispatch(1376300)};
                ChatFragment3.dispatchStatic(2075624, this.target, objArr3[0]);
                return null;
            case 13106:
                Object[] objArr4 = {(AccountProfile2) objArr[0]};
                dispatch(1004917, objArr4[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleState(2001092, obj);
    }
}
