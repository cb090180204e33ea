/*
 * Stateless holder whose NoOp3 constructor ignores its argument.
 */
package app.ui;

public final class EmptyConfig12 {

    public EmptyConfig12() {
        super();
    }

    public EmptyConfig12(NoOp3 marker) {
        this();
    }
}
