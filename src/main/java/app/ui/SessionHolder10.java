/*
 * An empty final holder whose EmptyStub4 constructor delegates to the no-argument constructor.
 */
package app.ui;

public final class SessionHolder10 {
    public SessionHolder10(EmptyStub4 unused) {
        this();
    }

    public SessionHolder10() {
    }
}
