/*
 * Pushes accepted strings into a PinInputView through its static handler. A static helper cleans a
 * string by removing every match of a decoded regex. accept and dispatch share the instance
 * handler, which returns null in every case.
 */
package app.ui;

/**
 * Consumer that forwards received strings to the PIN input view.
 */
public final class TextFilterConsumer implements ResultSink {
    public final PinInputView target;

    /**
     * Case 2 returns an empty string for blank input; otherwise it strips every regex match with
     * replaceAll. args[0] must be a String.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String input = (String) args[0];
                return !TextChecks.isBlank(input) ? input.replaceAll(CharStringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd076)), "") : "";
            default:
                return null;
        }
    }

    public TextFilterConsumer(PinInputView target) {
        this.target = target;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object string = args[0];
                // The value is cast to String only at this point, so a non-String reaching this
                // case throws ClassCastException.
                PinInputView.handleStatic(1420006, target, (String) string);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // accept forwards the object unchanged with a fixed code.
        handle(96957, obj);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
