/*
 * ViewModelProvider.Factory that creates a RoomViewModel over an ActivityPresenterHolder wrapping
 * the stored Repository21, after a null check on the requested class. The requested class is only
 * null-checked and never compared with RoomViewModel.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory31 implements ViewModelProvider.Factory
{
    public final Repository21 source;

    public ViewModelFactory31(Repository21 repo) {
        source = repo;
    }

    private Object handle(int arg0, Object... args) {

        // If the remainder is not 9260, handle returns null and create returns that null cast to
        // T.
        switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                FlushRunnable.checkNotNull((Class) args[0],
                        TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7de9), (short) (KeyMixer.secureNextInt() ^ 0x5cf5)));

                // Each call creates a new presenter holder, so the view models share the
                // repository but not the holder.
                return new RoomViewModel(new ActivityPresenterHolder(source), null, 2, null);
            default:
                return null;
        }
    }

    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) handle(205874, modelClass);
    }
}
