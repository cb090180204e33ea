/*
 * Consumer of ViewItem values tied to a ProgressController2. accept sends each item through
 * dispatchImpl, and the matching branch passes the controller and the item to
 * ProgressController2.accessField.
 */
package app.ui;

public final class ObserverBinder implements Dispatcher69 {
    public final ProgressController2 registry;

    @Override
    public final void accept(ViewItem viewItem) {
        dispatchImpl(160201, viewItem);
    }

    private Object dispatchImpl(int n, Object... arr) {
        int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Any remainder other than 7279 returns null and does not reach the controller.
        switch (n % i) {
            case 7279:
                ViewItem viewItem = (ViewItem) arr[0];
                ProgressController2.accessField(305848, this.registry, viewItem);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... arr) {
        return dispatchImpl(n, arr);
    }

    public ObserverBinder(ProgressController2 progressController2) {
        this.registry = progressController2;
    }
}
