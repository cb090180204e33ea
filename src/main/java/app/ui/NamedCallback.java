/*
 * When accepted, this callback passes its stored name and tag, with the received object cast to
 * EventMessage, to ConfirmationHandler2.showConfirmation. An argument that is not an EventMessage
 * throws ClassCastException. Codes that match no case return null.
 */
package app.ui;

public final class NamedCallback implements Dispatcher350 {
    public final String name;
    public final String tag;

    private Object notifyListener(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                EventMessage binding = (EventMessage) args[0];
                ConfirmationHandler2.showConfirmation(1070462, this.name, this.tag, binding);
                return null;
            default:
                return null;
        }
    }

    public NamedCallback(String str, String str2) {
        this.name = str;
        this.tag = str2;
    }

    @Override
    public final void accept(Object binding) {
        notifyListener(1429563, binding);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return notifyListener(code, args);
    }
}
