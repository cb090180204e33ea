/*
 * Holds a HomeFlowActivity and routes dispatch calls into a selector switch. One case asks the
 * activity to close the application. Every other case returns null and does nothing.
 */
package app.ui;

public class AppCloseHandler3 implements Dispatcher657 {
    public final HomeFlowActivity application;

    private Object handleClose(int i, Object... objArr) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt() before a case
        // is chosen, and the closing case then falls through to return null.
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                this.application.closeApplication();
            default:
                return null;
        }
    }

    public AppCloseHandler3(HomeFlowActivity homeFlowActivity) {
        this.application = homeFlowActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleClose(i, objArr);
    }
}
