/*
 * Delegate that hands request results to a Callback12. One case forwards the second and third
 * strings of a response. Another pulls a ModelBinder2 out of a StateHolder56 and passes it on.
 * Every other code goes to DelegateBase's dispatcher.
 */
package app.ui;

public class RequestHandler61 extends DelegateBase {
   public final ScreenRouter14 session;
   public final Callback12 gateway;

    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                // Only the second and third strings reach the callback; the first string and the
                // request object are read from the arguments but not passed on.
                this.gateway.handleResponse(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) objArr[0];
                this.gateway.handleModel((ModelBinder2) stateHolder.dispatch(152923));
                return null;
            // The base dispatcher receives the reduced code i2 rather than the original i, so its
            // cases must be keyed by reduced values.
            default:
                // Other codes are handled by the base class
                return super.dispatch(i2, objArr);
        }
    }

    /**
     * The class argument goes to DelegateBase; the router and callback are stored for the cases
     * above.
     */
    public RequestHandler61(ScreenRouter14 screenRouter, Class cls, Callback12 callback) {
        super(cls);
        this.session = screenRouter;
        this.gateway = callback;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
