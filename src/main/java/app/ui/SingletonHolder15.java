/*
 * Lazily creates one ServiceProxy, stores it in FocusListener11.sharedDialog, and returns that
 * shared instance for remainder 3 of the operation code.
 */
package app.ui;

public final class SingletonHolder15 {
    public SingletonHolder15() {
    }

    public SingletonHolder15(EmptyStub4 stub) {
        this();
    }

    public static Object dispatchStatic(int operation, Object... args) {
        switch(operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey())) {
        case 3:
            // Holding the ServiceProxy class lock makes the null check and the creation one step
            // for callers of this method, so concurrent first calls create only one instance.
            // Writes to sharedDialog made elsewhere without this lock are not covered by it.
            synchronized(ServiceProxy.class) {
                if (FocusListener11.sharedDialog == null) {
                    FocusListener11.sharedDialog = new ServiceProxy();
                }

                return FocusListener11.sharedDialog;
            }
        default:
            return null;
        }
    }
}
