/*
 * Stateless class whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class ViewDefaults3 {
    public ViewDefaults3() {
    }

    public ViewDefaults3(EmptyStub4 emptyStub4) {
        this();
    }
}
