/*
 * Passes each item given to accept on to AccountPresenter21's static dispatcher together with the
 * stored presenter; codes that match no case are ignored.
 */
package app.ui;

public final class ItemForwarder2 implements Dispatcher350 {

    public final AccountPresenter21 subject;

    public ItemForwarder2(AccountPresenter21 subject) {
        this.subject = subject;
    }

    public final void accept(Object item) {
        forwardItem(446493, item);
    }

    private Object forwardItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object item = args[0];
                // The item is cast to ContextHost, so an item of any other type throws
                // ClassCastException here.
                AccountPresenter21.dispatchStatic(1594786, subject, (ContextHost) item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forwardItem(code, args);
    }
}
