/*
 * Empty builder whose second constructor ignores its EmptyStub4 argument and defers to the
 * no-argument one.
 */
package app.ui;

public final class EmptyBuilder5 {
    public EmptyBuilder5() {
    }

    public EmptyBuilder5(EmptyStub4 i) {
        this();
    }
}
