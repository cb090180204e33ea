/*
 * Empty holder with two constructors that do nothing; the one taking an EmptyStub4 ignores its
 * argument.
 */
package app.ui;

public final class StubHolder10 {
    public StubHolder10() {
    }

    /**
     * 与无参构造相同。
     */
    public StubHolder10(EmptyStub4 stub) {
        this();
    }
}
