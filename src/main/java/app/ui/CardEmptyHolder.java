/*
 * Empty holder. Its second constructor ignores the EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class CardEmptyHolder {
    public CardEmptyHolder() {
    }

    public CardEmptyHolder(EmptyStub4 stub) {
        this();
    }
}
