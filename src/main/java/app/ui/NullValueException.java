package app.ui;

public class NullValueException extends NullPointerException {

    /**
     * Creates a new {@link NullValueException} with no input message.
     */
    public NullValueException() {
        super();
    }

    /**
     * Creates a new {@link NullValueException} with a provided message.
     *
     * @param message The message to describe the exception.
     */
    public NullValueException(final String message) {
        super(message);
    }
}
