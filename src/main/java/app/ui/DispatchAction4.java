/*
 * Zero-argument action holding a view model, a RemoteConfigLoader2 and an argument map. Invoking
 * it asks the loader to produce a string from the map, passes that string to the MainViewModel12,
 * then sends a second action to the view model.
 */
package app.ui;

import java.util.Map;

public final class DispatchAction4 extends ArityFunction3 implements Action6 {
    public final Map arguments;
    public final RemoteConfigLoader2 request;

    public final MainViewModel12 store;

    public DispatchAction4(MainViewModel12 viewModel, RemoteConfigLoader2 call, Map args) {
        super(0);
        this.store = viewModel;
        this.request = call;
        this.arguments = args;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        // The remainder against a KeyMixer-derived modulus selects the branch; unmatched
        // remainders fall through to the ArityFunction3 base.
        int caseId = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    // The string is produced from the map before the view model receives it, and
                    // the follow-up action is sent only after that.
                    MainViewModel12.ScrollMixer(349585, this.store, (String) this.request.dispatch(699076, this.arguments));
                    MainViewModel12.ScrollMixer(1616654, this.store);
                    return null;
                }
            case 13105:
                {
                    dispatch(1703989);
                    return DefaultLabel.INSTANCE;
                }
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object invoke() {
        return dispatch(1389403);
    }
}
