/*
 * Holds a PaymentPresenter3 together with a fixed key and tag. When accept receives an event, it
 * hands all four to a static presenter method through the code dispatcher. The event is cast to
 * ProgressDialogPresenter4, so any other type throws ClassCastException in that branch.
 */
package app.ui;

public final class ResultHandler52 implements Dispatcher350 {
    public final PaymentPresenter3 owner;
    /**
     * The key and tag are set at construction, so every event this instance handles carries the
     * same pair.
     */
    public final String key;
    public final String tag;

    public ResultHandler52(PaymentPresenter3 paramPaymentPresenter3, String paramString1, String paramString2) {
        this.owner = paramPaymentPresenter3;
        this.key = paramString1;
        this.tag = paramString2;
    }

    private Object dispatchResult(int paramInt, Object... paramVarArgs) {
        switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 9573:
                ProgressDialogPresenter4 local_event = (ProgressDialogPresenter4) paramVarArgs[0];
                PaymentPresenter3.dispatchStatic(371393, owner, key, tag, local_event);
                return null;
        }
    }

    @Override
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return dispatchResult(paramInt, paramVarArgs);
    }

    @Override
    public final void accept(Object paramObject) {
        dispatchResult(184341, paramObject);
    }
}
