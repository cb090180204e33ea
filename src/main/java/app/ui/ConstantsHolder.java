/*
 * Stateless class; its EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConstantsHolder {

    public ConstantsHolder() {
    }

    public ConstantsHolder(EmptyStub4 stub) {
        this();
    }
}
