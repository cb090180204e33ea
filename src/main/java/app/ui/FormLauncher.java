/*
 * Final class with no state. Its second constructor ignores its argument.
 */
package app.ui;

public final class FormLauncher {
    public FormLauncher() {
    }

    public FormLauncher(EmptyStub4 emptyStub4) {
        this();
    }
}
