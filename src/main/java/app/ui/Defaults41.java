/*
 * Empty class; its EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults41 {

    public Defaults41() {
    }

    public Defaults41(EmptyStub4 emptyStub) {
        this();
    }
}
