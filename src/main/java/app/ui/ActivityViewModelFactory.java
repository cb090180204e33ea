/*
 * Maps a numeric id to one construction: one case casts the first argument to an
 * AppCompatActivity, requires it to be non-null and wraps it in a new ActivityPresenter19. Every
 * other reduced id yields null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityViewModelFactory {

    private Object createViewModel(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                AppCompatActivity composer = (AppCompatActivity)args[0];
                Preconditions3.checkNotNull(composer, ProgressCallback4.decodeText("ALJO?QL", (short) (RandomSource4.nextInt() ^ 0xffff8a17)));
                return new ActivityPresenter19(composer);
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... args) {
        return this.createViewModel(i, args);
    }

}
