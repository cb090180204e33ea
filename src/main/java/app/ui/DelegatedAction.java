package app.ui;

public final class DelegatedAction extends LambdaBase implements Action6 {
    public final UnaryAction action;
    public final Article3 scope;

    public DelegatedAction(UnaryAction action, Article3 scope) {
        super(0);
        this.action = action;
        this.scope = scope;
    }

    @Override
    public java.lang.Object invoke() {
        return (java.lang.Object) runAction(275257);
    }

    private java.lang.Object runAction(int cachedHash, java.lang.Object... aobj) {
        java.lang.Object retVal = null;
        int ai = cachedHash % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ai) {
            case 1 /* constant */:
                Object obj = action.invoke(scope);
                break;
            case 13105 /* constant */:
                handleOp(1441837);
                Object result = DefaultLabel.INSTANCE;
                retVal = result;
                break;
            default:
                retVal = super.handleOp(ai, aobj);
                break;
        }
        return retVal;
    }

    @Override
    public java.lang.Object handleOp(int ai, java.lang.Object... aobj) {
        return runAction(ai, aobj);
    }
}
