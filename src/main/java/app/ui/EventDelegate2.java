/*
 * Forwards calls to a wrapped ActionDispatcher86 under different codes. handle reduces the
 * incoming code by a runtime modulus and picks the argument layout for that case. It then
 * re-issues the call to the delegate with a fixed new code and the same arguments in the same
 * order. Every case returns null, and codes with no case are dropped silently.
 */
package app.ui;

public class EventDelegate2 implements ActionDispatcher86 {
    /**
     * Target of every forwarded call, fixed at construction.
     */
    public final ActionDispatcher86 delegate;

    public EventDelegate2(ActionDispatcher86 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int type, Object... pairs) {
        Callable2 callingObj;
        Callable2 callingObj2;
        Callable2 callingObj3;
        // Each case's first argument is the Callable2 caller. The remaining entries are strings
        // whose count depends on the case, and an array that is too short throws.
        switch (type % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 612:
                callingObj = (Callable2) pairs[0];
                String id = (String) pairs[1];
                String phoneCode = (String) pairs[2];
                String phone = (String) pairs[3];
                String sitecode = (String) pairs[4];
                String query = (String) pairs[5];
                String pos = (String) pairs[6];
                // Seven arguments pass through: caller, id, phone code, phone, site code, query
                // and position.
                this.delegate.dispatch(1879368, callingObj, id, phoneCode, phone, sitecode, query, pos);
                return null;
            case 3815:
                callingObj2 = (Callable2) pairs[0];
                this.delegate.dispatch(943193, callingObj2);
                return null;
            case 5314:
                callingObj2 = (Callable2) pairs[0];
                String activity = (String) pairs[1];
                this.delegate.dispatch(1468996, callingObj2, activity);
                return null;
            case 6708:
                callingObj2 = (Callable2) pairs[0];
                String userId = (String) pairs[1];
                this.delegate.dispatch(443628, callingObj2, userId);
                return null;
            case 7113:
                callingObj2 = (Callable2) pairs[0];
                this.delegate.dispatch(1252335, callingObj2);
                return null;
            case 7150:
                callingObj2 = (Callable2) pairs[0];
                String user = (String) pairs[1];
                this.delegate.dispatch(859144, callingObj2, user);
                return null;
            case 7927:
                callingObj2 = (Callable2) pairs[0];
                this.delegate.dispatch(1449763, callingObj2);
                return null;
            case 7937:
                callingObj2 = (Callable2) pairs[0];
                String action = (String) pairs[1];
                this.delegate.dispatch(182705, callingObj2, action);
                return null;
            case 8501:
                callingObj3 = (Callable2) pairs[0];
                String token = (String) pairs[1];
                String loginToken = (String) pairs[2];
                String deviceId = (String) pairs[3];
                String gaid = (String) pairs[4];
                String pkg = (String) pairs[5];
                String pos2 = (String) pairs[6];
                String str = (String) pairs[7];
                // Eight arguments pass through unchanged, the caller followed by seven strings.
                this.delegate.dispatch(1144493, callingObj3, token, loginToken, deviceId, gaid, pkg, pos2, str);
                return null;
            case 17213:
                callingObj3 = (Callable2) pairs[0];
                String iccId = (String) pairs[1];
                String file = (String) pairs[2];
                String etype = (String) pairs[3];
                // Caller plus three strings (iccId, file, etype) are forwarded.
                this.delegate.dispatch(170135, callingObj3, iccId, file, etype);
                return null;
            default:
                // Unknown codes do nothing and return null.
                return null;
        }
    }

    @Override
    public Object dispatch(int type, Object... pairs) {
        return handle(type, pairs);
    }
}
