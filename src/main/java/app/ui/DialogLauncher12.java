/*
 * Null-checks a launch request and its activity, builds a ScreenPresenter45 from both, and
 * dispatches a fixed selector on it to present the screen. Any other selector does nothing and
 * returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogLauncher12 implements Invokable23 {
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3061: {
                LaunchRequest request = (LaunchRequest) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                Preconditions3.checkNotNullParameter(request, LabelText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1d42)));
                Preconditions3.checkNotNullParameter(activity, NameText.decode("", (short) (SeedTable.initCount() ^ 0x4bdc)));
                new ScreenPresenter45(activity, request, null, null, null, 28, null).dispatch(611689);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
