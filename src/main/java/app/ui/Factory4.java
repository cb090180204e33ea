/*
 * Empty class whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Factory4 {
    public Factory4() {
    }

    public Factory4(EmptyStub4 emptyStub4) {
        this();
    }
}
