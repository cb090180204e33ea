package app.ui;

public final class TextSubmitHandler extends ArityFunction3 implements UnaryAction {
    public final AccountFragment3 this$0;

    private Object invokeSubmit(int i, Object... args) {
        DefaultLabel defaultLabel;
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatch(code, args);
            case 13106:
                dispatch(720919, (ObjectPair) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            case 1:
                ObjectPair pair = (ObjectPair) args[0];
                boolean isEmpty = ((CharSequence) pair.dispatch(2119067)).length() == 0;
                if (isEmpty) {
                    ((LifecycleHelper) AccountFragment3.dispatchStatic(1616792, this.this$0)).dispatch(2140912);
                    defaultLabel = null;
                    break;
                } else {
                    DelayedAction6.check(pair);
                    AccountFragment3.dispatchStatic(546339, this.this$0, pair);
                    defaultLabel = null;
                    break;
                }
        }
        return defaultLabel;
    }

    public TextSubmitHandler(AccountFragment3 accountFragment) {
        super(1);
        this.this$0 = accountFragment;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invokeSubmit(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return invokeSubmit(2175860, obj);
    }
}
