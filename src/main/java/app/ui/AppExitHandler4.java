/*
 * Closable whose keyed dispatch can close the owning list activity's application. Every path
 * returns null.
 */
package app.ui;

public class AppExitHandler4 implements Closable {

    public final MainListActivity4 app;

    public AppExitHandler4(MainListActivity4 app) {
        this.app = app;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchExit(tag, args);
    }

    private Object dispatchExit(int tag, Object... args) {
        // Key 21218 closes the application. Key 15235 and all other keys do nothing.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                app.closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }
}
