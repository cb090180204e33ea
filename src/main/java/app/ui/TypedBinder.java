/*
 * Binder for a given class type, passed to DelegateBase, that relays results to a Dispatcher481.
 * One branch forwards a key and value; another unwraps the payload from a ResultEnvelope and
 * forwards it. Remaining opcodes go to the base class.
 */
package app.ui;

public class TypedBinder extends DelegateBase {

    public final SessionController28 owner31;
    public final Dispatcher481 callback;

    public TypedBinder(SessionController28 owner, Class type, Dispatcher481 dispatcher481) {
        super(type);
        this.owner31 = owner;
        this.callback = dispatcher481;
    }

    private Object handle(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        // result stays null for both handled branches.
        Object result = null;

        switch (reduced) {
            case 7:
                String tag = (String) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                Request4 request = (Request4) args[3];
                // Of the four arguments, the callback receives only key and value.
                callback.call(1603302, key, value);
                break;
            case 8:
                ResultEnvelope envelope = (ResultEnvelope) args[0];
                // The payload comes from calling the envelope with an opcode and casting to
                // ResultPayload; an object of another type would throw ClassCastException.
                callback.call(2037764, (ResultPayload) envelope.call(1179685));
                break;
            default:
                // Unhandled opcodes go to the base class with the reduced value
                return super.call(reduced, args);
        }
        return result;
    }

    @Override
    public Object call(int op, Object... args) {
        return handle(op, args);
    }
}
