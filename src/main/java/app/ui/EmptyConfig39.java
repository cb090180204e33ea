/*
 * Stateless final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-arg one.
 */
package app.ui;

public final class EmptyConfig39 {
    public EmptyConfig39() {
    }
    public EmptyConfig39(EmptyStub4 emptyStub4) {
        this();
    }
}
