/*
 * PresenterProvider is a zero-argument lambda that builds a new LoginController on each
 * invocation. It reads the view and the activity from ScreenModel4 through dispatchRead and gets a
 * service from ComponentRegistry. It takes a feature provider from the host and wraps the activity
 * in a fresh ViewBinder10.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterProvider extends LambdaBase implements Action6 {
    public final ScreenModel4 host;

    public PresenterProvider(ScreenModel4 host) {
        // An arity of 0 is passed to LambdaBase, matching the argument-free invoke.
        super(0);
        this.host = host;
    }

    private Object createPresenter(int opcode, Object... args) {
        LoginController result;
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                LoginScreen view = (LoginScreen) ScreenModel4.dispatchRead(
                        1704024,
                        this.host);
                ModuleHolder service = (ModuleHolder) ComponentRegistry.createFactory(65541, new Object[0]);

                FeatureFlags13 provider = (FeatureFlags13) this.host.dispatch(1966154, new Object[0]);
                AppCompatActivity activity = (AppCompatActivity) ScreenModel4.dispatchRead(
                        1835099,
                        this.host);
                // A ViewBinder10 is created per controller, so controllers never share one binder.
                ViewBinder10 coordinator = new ViewBinder10(activity);
                result = new LoginController(view, service, provider, coordinator);
                break;
            }
            case 13105:
                // This path re-dispatches with no arguments and returns whatever controller that
                // call yields.
                result = (LoginController) this.dispatch(1288915, new Object[0]);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }
    @Override
    public Object dispatch(int op, Object... args) {
        return createPresenter(op, args);
    }

    @Override
    public Object invoke() {
        return this.createPresenter(144181, new Object[0]);
    }
}
