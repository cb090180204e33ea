/*
 * An empty final class; its second constructor ignores its argument.
 */
package app.ui;

public final class Placeholder11
{
    public Placeholder11() {
    }
    
    public Placeholder11(final EmptyStub4 emptyStub4) {
        this();
    }
}
