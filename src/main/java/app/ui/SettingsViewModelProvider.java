/*
 * A zero-argument function that gets the DrawableViewModel for an OptionsActivity4. invoke and the
 * matching dispatch code both go through handle. Another code re-dispatches to fetch the model,
 * and unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class SettingsViewModelProvider extends ArityFunction3 implements Action6 {

    public final OptionsActivity4 activity;

    public SettingsViewModelProvider(OptionsActivity4 optionsActivity4) {
        super(0);
        this.activity = optionsActivity4;
    }

    private Object handle(int n, Object... args) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DrawableViewModel viewModel;
        switch (code) {
            case 1:
                // ViewModelProvider keyed on the activity returns the instance it already holds,
                // if there is one, so the new factory is used only on first creation. The factory
                // gets the resources, a new UiStateHolder, a presenter holder and the activity's
                // analytics.
                viewModel = (DrawableViewModel) new ViewModelProvider(activity,
                        new ViewModelFactory66(new ResourceWrapper(activity.getResources()), new UiStateHolder(), new ActivityPresenterHolder(activity), activity.getAnalytics())).get(DrawableViewModel.class);
                break;
            case 13105:
                viewModel = (DrawableViewModel) dispatch(567997);
                break;
            default:
                return super.dispatch(code, args);
        }
        return viewModel;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public Object invoke() {
        return handle(843253);
    }
}
