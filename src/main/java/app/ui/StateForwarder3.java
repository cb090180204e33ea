/*
 * Adapts a Dispatcher69 item callback to an AccountPresenter16. onItem passes the ViewItem into
 * the keyed branch method, which hands the presenter and the item to AccountPresenter16's static
 * dispatchStatic. The method returns null and keeps no state besides the presenter.
 */
package app.ui;

public final class StateForwarder3 implements Dispatcher69 {
    public final AccountPresenter16 controller;

    public StateForwarder3(AccountPresenter16 accountPresenter16) {
        this.controller = accountPresenter16;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem item = (ViewItem)objectArray[0];
                AccountPresenter16.dispatchStatic(808305, this.controller, item);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onItem(ViewItem item) {
        this.handle(531583, item);
    }
}
