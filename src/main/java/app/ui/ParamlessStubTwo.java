/*
 * Has no state; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class ParamlessStubTwo {
    public ParamlessStubTwo(EmptyStub4 emptyStub4) {
        this();
    }

    public ParamlessStubTwo() {
    }
}
