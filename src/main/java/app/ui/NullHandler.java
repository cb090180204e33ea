/*
 * Stateless final class; both constructors do nothing, and the second ignores its token.
 */
package app.ui;

public final class NullHandler {
    public NullHandler() {
    }

    public NullHandler(ConstructorMarker token) {
        this();
    }

}
