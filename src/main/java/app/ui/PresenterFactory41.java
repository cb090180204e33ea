/*
 * Builds an ActivityPresenter19 for a non-null AppCompatActivity passed in args[0]; any other
 * selector returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory41 {
    private Object createPresenter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ ModKey.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                Preconditions3.checkNotNull(activity, SpannedString4.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x42c7)));
                return new ActivityPresenter19(activity);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return createPresenter(code, args);
    }
}
