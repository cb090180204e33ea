/*
 * A one-argument function that takes a ButtonConfig2, validates it with ButtonConfigs, then passes
 * it to the DetailActivity15 along with the activity itself. invoke re-dispatches through handle
 * and returns DefaultLabel.instance.
 */
package app.ui;

/**
 * Single-argument function that hands a ButtonConfig2 to the detail activity.
 */
public final class ItemConsumer3 extends ArityFunction3 implements UnaryAction {
    public final DetailActivity15 activity;

    public ItemConsumer3(DetailActivity15 activity) {
        // The arity of 1 matches the single-argument invoke.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        return handle(1935554, o);
    }

    @Override
    public Object dispatch(int selector, Object... a) {
        return handle(selector, a);
    }

    private Object handle(int selector, Object... a) {
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ButtonConfig2 dock = (ButtonConfig2) a[0];
                DetailHost host = activity;
                // Validation runs before the activity sees the config, so the activity's dispatch
                // is reached only if validate returns normally.
                ButtonConfigs.validate(dock);
                host.dispatch(1223480, dock, activity);
                return null;
            }
            case 13106: {
                dispatch(1987987, (ButtonConfig2) a[0]);
                // A non-ButtonConfig2 argument throws ClassCastException at this cast.
                return DefaultLabel.instance;
            }
            default:
                return super.dispatch(reduced, a);
        }
    }
}
