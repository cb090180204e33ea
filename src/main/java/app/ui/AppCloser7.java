package app.ui;

/**
 * Closes the application through the BaseActivity8 that InfoFragment10's static dispatcher returns
 * for the stored fragment. One matched key does nothing, another performs the close, and any other
 * key returns null. Every path returns null.
 */
public class AppCloser7
implements Closable {
    public final InfoFragment10 fragment;

    public AppCloser7(InfoFragment10 infoFragment10) {
        this.fragment = infoFragment10;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 15235:
                break;
            case 21218:
                ((BaseActivity8)InfoFragment10.dispatchStatic(524308, this.fragment)).closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }
}
