/*
 * Adapts coded operations onto a Dispatcher526, holding a SessionController28 alongside it.
 * dispatch hands each code to handleMessage, which takes the remainder of the code modulo a value
 * mixed with KeyMixer.secureNextInt(). Two remainders forward values to the handler, and every
 * other remainder falls back to DelegateBase.dispatch.
 */
package app.ui;

public class ActionCallback14 extends DelegateBase {

    public final Dispatcher526 handler;
    public final SessionController28 owner18;

    public ActionCallback14(final SessionController28 owner, Class clazz, Dispatcher526 handler) {
        super(clazz);
        this.owner18 = owner;
        this.handler = handler;
    }

    private Object handleMessage(int opCode, Object... args) {
        // The case labels are compared with this remainder, not with the raw code the caller
        // passed.
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 8: {
                StateHolder56 mSettingsWrapper = (StateHolder56) args[0];
                // The holder in args[0] yields a BooleanStateHolder, which yields a Boolean that
                // is unboxed before forwarding; a null there throws NullPointerException.
                handler.dispatch(1136627, ((Boolean) ((BooleanStateHolder) mSettingsWrapper.accessState(1551067)).dispatch(1070455)).booleanValue());
                break;
            }
            case 7: {
                String key = (String) args[0];
                String LcFirstChar = (String) args[1];
                String value = (String) args[2];
                Request4 paramRequest = (Request4) args[3];
                // Only args[1] and args[2] reach the handler, but args[0] and args[3] are still
                // cast, so a wrong type in them throws ClassCastException.
                handler.dispatch(1537744, LcFirstChar, value);
                break;
            }
            default:
                return super.dispatch(op, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleMessage(opCode, args);
    }

}
