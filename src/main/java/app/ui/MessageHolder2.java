package app.ui;

/**
 * Immutable component that carries one message string, set when it is constructed.
 */
public final class MessageHolder2 extends ComponentBase {

    public final String message;

    public MessageHolder2(String msg) {
        this.message = msg;
    }
}
