/*
 * Stateless class whose constructors both yield an empty instance.
 */
package app.ui;

public final class NoOpConfig2 {
    public NoOpConfig2() {
    }

    public NoOpConfig2(EmptyStub4 marker) {
        this();
    }
}
