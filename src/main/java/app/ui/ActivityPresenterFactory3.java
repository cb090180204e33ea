/*
 * Builds a DialogHost4 around an ActivityDelegate2 wrapping a given AppCompatActivity, and is
 * reached only through dispatch. createPresenter reduces the op code modulo a divisor computed at
 * run time, and every case but the handled one returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityPresenterFactory3 implements Dispatcher480 {
    public static int initialValue = 4;
    public static int limitValue = 27;
    public static int currentValue;

    private Object createPresenter(int op, Object... args) {

        switch (op % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 4985:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // The activity is checked against null before it is wrapped, so a null argument
                // fails here rather than inside the delegate.
                FlushRunnable.checkNotNull(activity, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbdab)));
                return new DialogHost4(new ActivityDelegate2(activity));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return createPresenter(i, args);
    }
}
