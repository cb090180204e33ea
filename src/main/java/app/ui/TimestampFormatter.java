/*
 * Shared one-argument function object built on LambdaBase, with 1 passed to its constructor, that
 * turns a value into text. invoke sends its argument into formatTime. One branch reads a Long out
 * of a Message through dispatch and re-dispatches it under another selector, and unmatched
 * selectors go to the superclass.
 */
package app.ui;

public final class TimestampFormatter extends LambdaBase implements UnaryAction {
    public static final TimestampFormatter INSTANCE = new TimestampFormatter();

    public TimestampFormatter() {
        super(1);
    }

    private Object formatTime(int what, Object... args) {
        int action = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String text;
        switch (action) {
            case 1:
                ((Long) args[0]).longValue();
                text = new String();
                break;
            case 13106:
                text = (String) dispatch(589843, ((Long) ((Message) args[0]).dispatch(1267070)).longValue());
                break;
            default:
                return super.dispatch(action, args);
        }
        return text;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return formatTime(what, args);
    }

    @Override
    public Object invoke(Object value) {
        return formatTime(1760786, value);
    }
}
