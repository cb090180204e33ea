/*
 * Class without state. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder183 {
    public Placeholder183() {
    }

    public Placeholder183(EmptyStub4 stub) {
        this();
    }
}
