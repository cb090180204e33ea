/*
 * Callback that takes a location string and passes it to the ContentViewModel16. It then builds a
 * SettingsSnapshot from the SettingsStore12 and the captured map and hands that to the view model
 * as well. invoke routes through invokeImpl. One branch dispatches again and returns
 * DefaultLabel.INSTANCE, and remainders that match no case go to LambdaBase.dispatch. All three
 * collaborators are fixed at construction.
 */
package app.ui;

import java.util.Map;

public final class StateCollector4 extends LambdaBase implements UnaryAction {
    public final ContentViewModel16 backend;
    public final SettingsStore12 lifecycleOwner;
    public final Map viewBinder;

    private Object invokeImpl(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    String locationStrings = (String) args[0];
                    ContentViewModel16.dispatchStatic(1835106, backend, locationStrings);
                    // The string reaches the view model before the snapshot is built, so these two
                    // calls always run in this order within one invocation.
                    ContentViewModel16.dispatchStatic(1922492, backend,
                            (SettingsSnapshot) SettingsStore12.dispatchStatic(2140922, lifecycleOwner, viewBinder, null, 2, null));
                    break;
                }
            case 13106:
                {
                    dispatch(480613, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public StateCollector4(ContentViewModel16 contentViewModel16, SettingsStore12 settingsStore12, Map map) {
        super(1);
        this.backend = contentViewModel16;
        this.lifecycleOwner = settingsStore12;
        this.viewBinder = map;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeImpl(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return invokeImpl(1629710, value);
    }
}
