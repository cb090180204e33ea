/*
 * Final class with no fields; the stub-taking constructor ignores its argument.
 */
package app.ui;

public final class Constants24 {
    public Constants24() {
    }

    public Constants24(EmptyStub4 stub) {
        this();
    }
}
