/*
 * An empty holder. The EmptyStub4 overload ignores its argument and calls the default constructor.
 */
package app.ui;

public final class EmptyHolderThree2 {

    public EmptyHolderThree2() {
    }

    public EmptyHolderThree2(EmptyStub4 marker) {
        this();
    }
}
