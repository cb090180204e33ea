/*
 * Delegate that passes parameter pairs and configuration from requests to a Callback12, and hands
 * every other selector to DelegateBase.
 */
package app.ui;

public class ProfileRouter extends DelegateBase {
    public final RequestFactory2 routeTarget;
    public final Callback12 router;

    public ProfileRouter(RequestFactory2 requestFactory2, Class cls, Callback12 callback12) {
        super(cls);
        this.routeTarget = requestFactory2;
        this.router = callback12;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Cases 7 and 8 are handled here; any other remainder is passed up to
        // DelegateBase.dispatch.
        switch (i1) {
            case 7: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                // Only the second and third arguments reach the callback, yet objArr must hold
                // four entries of the cast types or the casts fail first.
                this.router.onParameter(str2, str3);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // Extracts the config from the state holder using a fixed selector and gives it to
                // onConfig.
                this.router.onConfig((ConfigData3) stateHolder56.dispatch(786457));
                return null;
            }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
