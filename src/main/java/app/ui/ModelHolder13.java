/*
 * Empty holder whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class ModelHolder13 {

    public ModelHolder13() {
    }

    public ModelHolder13(EmptyStub4 emptyStub4) {
        this();
    }
}
