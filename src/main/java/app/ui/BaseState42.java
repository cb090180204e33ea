/*
 * Empty abstract base; the stub-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public abstract class BaseState42 {
    public BaseState42() {
    }

    public BaseState42(EmptyStub4 stub) {
        this();
    }
}
