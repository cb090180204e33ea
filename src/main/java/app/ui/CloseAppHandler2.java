/*
 * A dispatcher that, for one remainder of the seed-derived modulus, asks the host fragment's
 * BaseActivity8 (fetched through ResultFragment2.accessStatic) to close the application. Remainder
 * 15235 and all others return null without acting.
 */
package app.ui;

public class CloseAppHandler2 implements Dispatcher657 {
    public final ResultFragment2 host;

    public CloseAppHandler2(ResultFragment2 resultFragment2) {
        this.host = resultFragment2;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 15235:
                break;
            case 21218:
                ((BaseActivity8) ResultFragment2.accessStatic(43881, this.host)).closeApplication();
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
