/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class UtilityHolder7
{
    public UtilityHolder7() {
    }
    
    public UtilityHolder7(final EmptyStub4 emptyStub4) {
        this();
    }
}
