/*
 * Closes the app on a dispatched code: the acting branch gets the BaseActivity11 through
 * ButtonController's static dispatch with the held controller and calls closeApplication; every
 * branch returns null.
 */
package app.ui;

public class AppCloseHandler6 implements Dispatcher657 {
    public final ButtonController app;

    public AppCloseHandler6(ButtonController homeController) {
        this.app = homeController;
    }

    private Object handle(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                ((BaseActivity11) ButtonController.dispatchStatic(2009844, this.app)).closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
