/*
 * Closes the application for one reduced action code, using the activity fetched through
 * DetailFragment2's static dispatch. Every other code does nothing and returns null.
 */
package app.ui;

public class CloseAppHandler4 implements Dispatcher657 {
    public final DetailFragment2 owner;

    public CloseAppHandler4(DetailFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21218:
                BaseActivity8 activity = (BaseActivity8) DetailFragment2.dispatchStatic(502464, owner);
                activity.closeApplication();
                break;
            case 15235:
                break;
        }
        return null;
    }
}
