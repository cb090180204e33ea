/*
 * Forwards response outcomes to a Callback12. The result branch hands over just the key and value.
 * The event branch reports an error object when the event carries one, and reports a null result
 * when it does not. Other opcodes go to DelegateBase.
 */
package app.ui;

public class ResponseHandler70 extends DelegateBase {
    public final ScreenBuilder source;
    public final Callback12 callback;

    public ResponseHandler70(ScreenBuilder source, Class clazz, Callback12 callback) {
        super(clazz);
        this.source = source;
        this.callback = callback;
    }

    private Object handle(int opcode, Object... args) {
        int op = opcode % (0xc2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String first = (String) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                Request4 request = (Request4) args[3];
                // The first string and the request are ignored here.
                this.callback.onResult(key, value);
                break;
            case 8:
                Event22 event = (Event22) args[0];
                // A null event or missing state gives onResult with two nulls rather than an
                // error.
                if (event == null || event.accessState(1092301) == null) {
                    this.callback.onResult((String) null, (String) null);
                    break;
                }

                Callback12 target = this.callback;
                // The state under another opcode is cast to LinkInfo3 before it is passed to
                // onError.
                LinkInfo3 info = (LinkInfo3) event.accessState(611689);
                target.onError(info);
                break;
            default:
                return super.dispatch(op, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handle(opcode, args);
    }
}
