package app.ui;

// Exception that carries a tag besides its message.
public class OptionException extends Exception {

    public String message = "";
    public String tag;

    // Creates exception with a short tag and detailed human message.
    public OptionException(String tag, String message) {
        super(message);
        this.tag = tag;
    }

    public Object dispatch(int op, Object... args) { return readField(op, args); }

    private Object readField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.message;
            case 2:
                return this.tag;
            default:
                return null;
        }
    }
}
