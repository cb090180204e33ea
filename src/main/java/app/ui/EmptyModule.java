/*
 * Holds no state; the EmptyStub4 overload ignores its marker and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyModule {
    public EmptyModule() {
    }

    public EmptyModule(EmptyStub4 marker) {
        this();
    }
}
