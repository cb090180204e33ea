/*
 * A stateless final class whose EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class Placeholder158 {
    public Placeholder158() {
    }

    public Placeholder158(EmptyStub4 emptyStub) {
        this();
    }
}
