/*
 * Carries no state; both one-argument constructors ignore their argument and delegate to this().
 */
package app.ui;

public final class DefaultOptions {

    public DefaultOptions() {
    }

    public DefaultOptions(EmptyStub4 emptyStub4) {
        this();
    }
    public DefaultOptions(ConstructorMarker marker) {
        this();
    }
}
