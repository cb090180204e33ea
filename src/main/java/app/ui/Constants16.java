/*
 * Holds no state; the stub-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Constants16 {
    public Constants16() {
    }

    public Constants16(EmptyStub4 stub) {
        this();
    }
}
