/*
 * Lookup exception carrying a code and a message, both passed straight to LookupException.
 */
package app.ui;

public class MessageException4 extends LookupException {

    public MessageException4(final String code, final String message) {
        super(code, message);
    }
}
