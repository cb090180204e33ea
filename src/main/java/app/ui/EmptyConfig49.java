/*
 * Holds no state; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig49
{
    public EmptyConfig49() {
    }
    
    public EmptyConfig49(final EmptyStub4 emptyStub4) {
        this();
    }
}
