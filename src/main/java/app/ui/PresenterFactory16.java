/*
 * Builds a DialogBuilder for an activity. Case 1 takes a theme id and an activity, null-checks the
 * activity, and passes it on with its lifecycle and the theme id.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory16 {
    private Object createPresenter(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DefinitionTypes2.getCachedPayload())) {
            case 1: {
                int themeId = (Integer) args[0];
                // The cast to AppCompatActivity means any other ComponentActivity fails here with
                // a ClassCastException.
                ComponentActivity activity = (AppCompatActivity) args[1];
                Preconditions3.checkNotNull(activity, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x33d2)));
                DialogBuilder d = new DialogBuilder(activity, activity.getLifecycle(), themeId);
                return d;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return this.createPresenter(key, args);
    }
}
