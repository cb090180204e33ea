/*
 * Holds a PageActivity3 and, through its dispatch switch, can ask that activity to close the
 * application; any other remainder of the selector does nothing and returns null.
 */
package app.ui;

public class AppCloser12 implements Closable {

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;

            case 21218:
                this.app.closeApplication();
                break;

            default:
                return null;
        }
        return null;
    }

    public final PageActivity3 app;

    public AppCloser12(PageActivity3 app) {
        this.app = app;
    }
}
