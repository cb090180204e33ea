/*
 * Combines a static blank check with an EventReceiver that relays events. isBlank goes through
 * dispatchStatic, which for residue 2 counts as blank a null, an empty string, or a string equal,
 * ignoring case, to text from ActionClickListener235.decode. notifyEvent passes the callback to
 * relayEvent, which forwards it with the stored target to GuardedEventSink4.dispatchStatic.
 */
package app.ui;

public final class StringUtils3 implements EventReceiver {
    /**
     * A Void field can only hold null, so the relayed target is always null.
     */
    public final Void target;

    public StringUtils3(Void target) {
        this.target = target;
    }

    public static boolean isBlank(String value) {
        // Unboxing throws NullPointerException when dispatchStatic returns null for an unmatched
        // residue.
        return (Boolean) StringUtils3.dispatchStatic(1682144, value);
    }

    public static Object dispatchStatic(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                break;
            default:
                return null;
        }
        String value = (String) args[0];
        return value == null || "".equals(value)
                || value.equalsIgnoreCase(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x721), (short) (KeyMixer.secureNextInt() ^ 0x3e1d)));
    }

    private Object relayEvent(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Callback12 callback12 = (Callback12) args[0];
                GuardedEventSink4.dispatchStatic(1354454, target, callback12);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return relayEvent(command, args);
    }

    @Override
    public final void notifyEvent(Object callback12) {
        relayEvent(118803, callback12);
    }

}
