/*
 * Holds a list fragment and, on the matching selector, closes the application through the activity
 * that ItemListFragment31.access returns for that fragment. Every other selector, including the
 * other listed case, does nothing and returns null.
 */
package app.ui;

public class AppCloser16 implements Dispatcher657 {

    public final ItemListFragment31 appContext;

    public AppCloser16(ItemListFragment31 fragment) {
        this.appContext = fragment;
    }

    private Object dispatchClose(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            // The activity is looked up on each call rather than stored, so it comes from the
            // fragment's state at the moment of closing.
            case 21218:
                ((BaseActivity8) ItemListFragment31.access(1857117, this.appContext)).closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchClose(selector, args);
    }
}
