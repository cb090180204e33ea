/*
 * Zero-argument lambda that builds an activity-scoped view-model provider and returns the
 * SessionViewModel21 it yields. The factory is assembled from the activity's data cache, policy,
 * resources, feature helper, shared preferences and a feature-visibility check, plus new router,
 * error-dialog, state and button objects.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelInitializer extends LambdaBase implements Action6 {
    public final MainActivity76 activity;

    public ViewModelInitializer(MainActivity76 act) {
        // Zero matches invoke taking no arguments.
        super(0);
        this.activity = act;
    }

    @Override
    public Object invoke() {
        return (Object) dispatchViewModelInitializer(1870015);
    }

    @Override
    public Object dispatch(int type, Object... params) {
        return dispatchViewModelInitializer(type, params);
    }

    private Object dispatchViewModelInitializer(int type, Object... params) {
        // The reduced code selects the build case or a self-dispatch that casts and returns that
        // result. Other codes go to the base class with the reduced code.
        int reduced = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // ViewModelProvider.get returns an existing instance for this activity when there
                // is one, so the factory only runs on first creation.
                return new ViewModelProvider(this.activity,
                        new ViewModelFactory116(this.activity.getDataCache(),
                                this.activity.getPolicy(),
                                new ErrorDialogPresenter18(new ScreenRouter20(this.activity),
                                        new ResourceWrapper(this.activity.getResources()),
                                        this.activity.getFeatureHelper(),
                                        new StateHolder30((RequestController2) ConfigHolder55.buildInstance(1703995),
                                                (PageRouter2) ActionClickListener164.getInstance(327693))),
                                new FeatureFlags13(this.activity.getSharedPref()),
                                new ButtonController(this.activity),
                                this.activity.isFeatureVisible(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x357d), (short) (MersenneRandom.nextInt() ^ 0x1b8f)))))
                        .get(SessionViewModel21.class);
            case 13105:
                return (SessionViewModel21) dispatch(1485529);
            default:
                return super.dispatch(reduced, params);
        }
    }
}
