/*
 * Empty final class whose second constructor ignores its EmptyStub4 and delegates to the first.
 */
package app.ui;

public final class Placeholder71 {


    public Placeholder71() {
    }

    public Placeholder71(EmptyStub4 placeholderHandler4) {
        this();
    }
}
