/*
 * Routes integer operation codes to a single exit action. dispatch forwards to dispatchExit, which
 * reduces the code by a divisor computed at runtime. For one case it obtains an ApplicationCloser
 * from the host fragment through a static dispatch and closes the application. The static
 * handleCheck answers its one case with false.
 */
package app.ui;

public class AppExitHandler2 implements Dispatcher657 {
    public final ResultFragment3 host;

    public AppExitHandler2(ResultFragment3 component) {
        this.host = component;
    }

    private Object dispatchExit(int code, Object... c) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                ((ApplicationCloser) ResultFragment3.dispatchStatic(1179874, this.host)).closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int api, Object... tasks) {
        return dispatchExit(api, tasks);
    }

    public static Object handleCheck(int i, Object... a) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Inlinable inlinable = (Inlinable) a[0];
                return false;
            default:
                return null;
        }
    }
}
