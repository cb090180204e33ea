/*
 * Closable that holds an InfoFragment8 and, through dispatch, can close the application that the
 * fragment's activity belongs to.
 */
package app.ui;

public class AppCloser4 implements Closable {
    public final InfoFragment8 fragment;

    public AppCloser4(InfoFragment8 fragment) {
        this.fragment = fragment;
    }

    private Object process(int opcode, Object... objects) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            // This case gets the fragment's activity from InfoFragment8.dispatchStatic and calls
            // closeApplication on it; a null result would throw NullPointerException, and any
            // other type would fail the cast.
            case 21218:
                ((BaseActivity8) InfoFragment8.dispatchStatic(218649, this.fragment)).closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... objects) {
        return process(opcode, objects);
    }

}
