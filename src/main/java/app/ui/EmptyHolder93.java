/*
 * Final class with no state; its EmptyStub4 constructor ignores the argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolder93 {

    public EmptyHolder93()
    {
    }

    public EmptyHolder93(final EmptyStub4 emptyStub4)
    {
        this();
    }

}
