/*
 * Turns event outcomes into navigator callbacks. In the error case, message and element are passed
 * to onError. In the success case, a value is extracted from the event payload and passed to
 * onSuccess. Other selectors fall through to DelegateBase. The view model is stored but not read
 * in this class.
 */
package app.ui;

public class NavigatingHandler extends DelegateBase {
    public final EventHandler27 viewModel;
    public final Callback12 navigator;

    public NavigatingHandler(EventHandler27 viewModel, Class componentType, Callback12 navigator) {
        super(componentType);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    private Object handle(int m, Object... p) {
        int n = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 7:
                String title = (String) p[0];
                String message = (String) p[1];
                String element = (String) p[2];
                Request4 action = (Request4) p[3];
                {
                    // Only message and element reach the navigator; title and action are taken
                    // from the arguments but not forwarded.
                    navigator.onError(message, element);
                    return null;
                }
            case 8:
                EventPayload eventPayload = (EventPayload) p[0];
                {
                    navigator.onSuccess(eventPayload.dispatch(1310761));
                    return null;
                }
        }
        return super.dispatch(n, p);
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return handle(m, p);
    }
}
