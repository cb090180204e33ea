/*
 * Adapts a one-argument callback to SettingsActivity16. invoke and dispatch share one switch on
 * the remainder of the id. The handled cases either forward a validated ViewRegistry to the
 * activity with fresh ActionParams, or re-dispatch the registry and return DefaultLabel.INSTANCE.
 */
package app.ui;

public final class CallbackFunction5 extends ArityFunction3 implements UnaryFunction {
    public final SettingsActivity16 settingsActivity;

    public CallbackFunction5(SettingsActivity16 settingsActivity) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.settingsActivity = settingsActivity;
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(843254, obj);
    }

    private Object handleEvent(int id, Object... param) {
        int key = id % (0xc2241a58 ^ KeySource.value());
        switch (key) {
            case 1: {
                ScreenActivity25 screenActivity25 = this.settingsActivity;
                ViewRegistry registry = (ViewRegistry) param[0];
                Validator5.check(registry);
                // The registry is forwarded with ActionParams built around the same settings
                // activity.
                screenActivity25.dispatch(196700, registry, new ActionParams(0, 0, this.settingsActivity, 3, null));
                return null;
            }
            case 13106:
                dispatch(873841, (ViewRegistry) param[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched cases go to the superclass with the reduced key, not the original id.
                return super.dispatch(key, param);
        }
    }

    @Override
    public Object dispatch(int id, Object... param) {
        return handleEvent(id, param);
    }
}
