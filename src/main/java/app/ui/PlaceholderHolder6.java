/*
 * Final class; its EmptyStub4 constructor ignores the argument and delegates.
 */
package app.ui;

public final class PlaceholderHolder6{
    public PlaceholderHolder6() {
        super();
    }

    public PlaceholderHolder6(EmptyStub4 x0){
        this();
    }
}
