/*
 * Adapts the Dispatcher657 interface to the application controller: dispatch turns an op code into
 * either a call to closeApplication or no action at all.
 */
package app.ui;

public class AppCloseHandler implements Dispatcher657 {

    public final CodeEntryActivity4 appController;

    public AppCloseHandler(CodeEntryActivity4 appController) {
        this.appController = appController;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Only the remainder of op modulo this key, which is mixed from KeyMixer at run time, is
        // compared with the case labels.
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % key) {
            case 15235:
                return null;
            case 21218:
                appController.closeApplication();
                return null;
            default:
                return null;
        }
    }
}
