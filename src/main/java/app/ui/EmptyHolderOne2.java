/*
 * An empty holder. Its EmptyStub4 constructor ignores the argument and calls the no-arg
 * constructor.
 */
package app.ui;

public final class EmptyHolderOne2 {

    public EmptyHolderOne2() {
    }

    public EmptyHolderOne2(EmptyStub4 marker) {
        this();
    }
}
