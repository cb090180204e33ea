/*
 * A Dismissable that holds an OrderPresenter4. On dismissal it runs OrderPresenter4.runLifecycle
 * on that presenter. onDismiss and dispatch share one switch on a reduced operation code, and any
 * code with no match returns null.
 */
package app.ui;

public final class DismissListener38 implements Dismissable {

    public final OrderPresenter4 coordinator;

    public DismissListener38(OrderPresenter4 owner) {
        this.coordinator = owner;
    }

    private Object handleDismiss(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15675: {
                OrderPresenter4.runLifecycle(305847, coordinator);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... a) { return handleDismiss(op, a); }

    @Override
    public void onDismiss() { handleDismiss(1785201); }
}
