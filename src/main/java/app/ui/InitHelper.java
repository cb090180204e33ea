/*
 * Stateless class; the second constructor ignores its EmptyStub4 and defers to the first.
 */
package app.ui;

public final class InitHelper {

    public InitHelper() {
    }

    public InitHelper(EmptyStub4 stub) {
        this();
    }
}
