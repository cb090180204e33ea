/*
 * Stateless class whose second constructor ignores its EmptyStub4 argument and delegates.
 */
package app.ui;

public final class FallbackHolder3 {
    public FallbackHolder3() {
    }

    public FallbackHolder3(EmptyStub4 emptyStub4) {
        this();
    }
}
