/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class EmptyHolder194
{
    public EmptyHolder194() {
    }
    
    public EmptyHolder194(final EmptyStub4 emptyStub4) {
        this();
    }
}
