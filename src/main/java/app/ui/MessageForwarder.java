/*
 * A Dispatchable119 adapter that holds a FormActivity12. On a matching code it passes that
 * activity and the String in args[0] to FormActivity12.dispatchStatic; other codes return null and
 * do nothing.
 */
package app.ui;

public final class MessageForwarder implements Dispatchable119 {
    public final FormActivity12 sink;

    private Object forwardMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14463:
                FormActivity12.dispatchStatic(1704059, this.sink, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    public MessageForwarder(FormActivity12 formActivity) {
        this.sink = formActivity;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forwardMessage(code, args);
    }
}
