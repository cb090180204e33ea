/*
 * Creates the screen's view model from the activity's intent extras, with a navigator built on an
 * ActivityRouter for that same activity.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class IntentViewModelFactory implements ViewModelProvider.Factory {
    public final CaptureActivity3 activity;

    public IntentViewModelFactory(CaptureActivity3 activity) {
        this.activity = activity;
    }

    private Object dispatchCreateModel(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // If the intent has no extras, createHandle receives two nulls and yields an empty
            // SavedStateHandle.
            case 9260:
                // The view model is built from the activity's intent extras
                return new ScreenViewModel25(SavedStateHandle.Companion.createHandle(null, activity.getIntent().getExtras()),
                        new AppNavigator5(new ActivityRouter(activity), (DefaultHolder51) DefaultHolder51.dispatchStatic(415077)),
                        null, 4, null);

            default:
                return null;
        }
    }

    /**
     * Ignores its arguments and returns LongSerializer.INSTANCE for one remainder and null for all
     * others.
     */
    public static Object dispatchStart(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                return LongSerializer.INSTANCE;

            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCreateModel(id, args);
    }

    /**
     * The requested class is passed along but never read, so the same model type comes back for
     * any class; a null dispatch result is returned as null.
     */
    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) dispatchCreateModel(2019092, modelClass);
    }
}
