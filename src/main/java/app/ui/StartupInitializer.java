package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Through dispatchRun, one branch gets an AppCompatActivity from the held ErrorHolder and passes
 * it to a new ActivityHooks, and another branch does nothing. Every path returns null, and the
 * branch comes from the selector modulo a value fetched from KeyMixer at run time.
 */
public class StartupInitializer implements Dispatcher657 {
    public final ErrorHolder holder;

    public StartupInitializer(ErrorHolder errorHolder) {
        this.holder = errorHolder;
    }

    private Object dispatchRun(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                // A new ActivityHooks is created on each call and not kept, so nothing from it is
                // reused by later runs.
                new ActivityHooks().dispatch(262153, (AppCompatActivity) ErrorHolder.dispatchStatic(1660343, this.holder));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRun(i, objArr);
    }
}
