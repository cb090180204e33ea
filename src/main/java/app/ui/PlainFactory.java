/*
 * Stateless class whose marker-taking constructor only delegates to the no-arg one.
 */
package app.ui;

public final class PlainFactory {
    public PlainFactory() {
    }

    public /* synthetic */ PlainFactory(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
