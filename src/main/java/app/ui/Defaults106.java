/*
 * Empty class whose EmptyStub4 constructor ignores its argument and delegates to the default one.
 */
package app.ui;

public final class Defaults106 {
    public Defaults106() {}

    public Defaults106(EmptyStub4 stubs$default) {
        this();
    }
}
