/*
 * Adapts request outcomes to a Callback12. The error case passes the second and third strings to
 * onError. The success case unwraps a FeedPayload from a StateHolder56 and passes it to onSuccess.
 * Other selector remainders go to BaseHandler8 with the reduced value.
 */
package app.ui;

public class ModelAdapter2 extends BaseHandler8 {
    public final Callback12 bridge;
    public final ResponseHandler12 owner30;

    private Object handleBind(int selector, Object... args) {
        int s = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (s) {
            case 7:
                String s0 = (String) args[0];
                String s1 = (String) args[1];
                String s2 = (String) args[2];
                Request4 request = (Request4) args[3];
                this.bridge.onError(s1, s2);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                this.bridge.onSuccess((FeedPayload) (Object) stateHolder56.dispatch(1004917));
                return null;
            default:
                return super.dispatch(s, args);
        }
    }

    /**
     * The class token goes to BaseHandler8's constructor before the owner and callback fields are
     * set.
     */
    public ModelAdapter2(ResponseHandler12 owner, Class cls, Callback12 bridge) {
        super(cls);
        this.owner30 = owner;
        this.bridge = bridge;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleBind(selector, args);
    }
}
