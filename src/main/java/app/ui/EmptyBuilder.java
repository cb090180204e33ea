/*
 * Stateless class; the EmptyStub4 overload ignores its argument and delegates.
 */
package app.ui;

public final class EmptyBuilder {
    public EmptyBuilder() {
    }

    public EmptyBuilder(EmptyStub4 stub) {
        this();
    }
}
