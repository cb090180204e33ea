/*
 * Shows a generic error dialog. initScreen null-checks both arguments and dispatches a call on the
 * presenter. It then sets up a DialogBuilder tied to the activity lifecycle with a message, a
 * false flag and an OK button whose ClickHandler550 holds the builder. A final dispatch follows,
 * and the method always returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenInitializer4 {
    public static SharedStore primaryStore;
    public static SharedStore secondaryStore;

    public ScreenInitializer4() {
    }

    public ScreenInitializer4(EmptyStub4 emptyStub4) {
        this();
    }

    // Builds and shows the error dialog for the given activity.
    public static Object initScreen(int i, Object... objArr) {
        DialogBuilder dialogBuilder;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DialogPresenter83 dialogPresenter83 = (DialogPresenter83) objArr[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[1];
                // Both null checks run before any dialog work, so a null argument fails before the
                // presenter is touched.
                FlushRunnable.checkNotNull(dialogPresenter83, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 5952)));
                FlushRunnable.checkNotNull(appCompatActivity, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ (-19475)), (short) (RandomSource4.nextInt() ^ (-26837))));
                dialogPresenter83.dispatch(1267069);
                // All configuring calls go to dialogBuilder2 itself; their cast results are kept
                // only in locals.
                DialogBuilder dialogBuilder2 = new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), 0);
                DialogBuilder widgetScreen = (DialogBuilder) dialogBuilder2.dispatch(699083, appCompatActivity.getString(StringIds6.pingUrlGenericErrorMsg));
                DialogBuilder dialogBuilder3 = (DialogBuilder) dialogBuilder2.dispatch(2119069, false);
                DialogBuilder clickableItem = (DialogBuilder) dialogBuilder2.dispatch(1332607, new ClickableItem(appCompatActivity.getString(StringIds6.okTitle), true, new ClickHandler550(dialogBuilder2)));
                // This dispatch comes last, after the message, flag and button are set.
                dialogBuilder = (DialogBuilder) dialogBuilder2.dispatch(1660313);
                return null;
            default:
                return null;
        }
    }
}
