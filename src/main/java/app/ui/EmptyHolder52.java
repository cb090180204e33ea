/*
 * Empty holder whose stub-taking constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder52 {
    public EmptyHolder52() {}

    public EmptyHolder52(EmptyStub4 stub) {
        this();
    }
}
