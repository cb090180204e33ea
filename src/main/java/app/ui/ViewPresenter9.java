/*
 * A presenter that registers itself with a Dispatchable633 view on construction. On the matching
 * reduced selector, it forwards one fixed dispatch code back to the view.
 */
package app.ui;

public class ViewPresenter9 implements Dispatcher70 {
    public final Dispatchable633 view;

    public ViewPresenter9(Dispatchable633 view2) {
        this.view = view2;
        // Registration happens in the constructor after the field is set, so the view gets a
        // presenter that already holds it.
        this.view.setPresenter(this);
    }

    private Object performRefresh(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1026:
                this.view.dispatch(437946);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int clazz, Object... args) {
        return performRefresh(clazz, args);
    }
}
