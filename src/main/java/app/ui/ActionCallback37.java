package app.ui;

public final class ActionCallback37 extends LambdaBase implements UnaryAction {
    public final ListPageActivity delegate;

    public ActionCallback37(ListPageActivity activity) {
        super(1);
        delegate = activity;
    }

    private Object dispatchAction(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:  // invoke custom logic
                ListPageActivity.dispatchStatic(1747753, delegate, (LabelledValue3) objArr[0x0]);
                return null;
            case 13106:  // standard action method
                dispatch(87385, (LabelledValue3) objArr[0x0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke(Object r3) {
        return (Object) dispatchAction(1345712, r3);
    }
}
