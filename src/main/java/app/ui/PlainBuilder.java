/*
 * Stateless class whose marker-taking constructor only delegates to the no-arg one.
 */
package app.ui;

public final class PlainBuilder {
    public PlainBuilder() {
    }

    public /* synthetic */ PlainBuilder(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
