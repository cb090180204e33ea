/*
 * Holds one mutable static int and two constructors; the EmptyStub4 constructor ignores its
 * argument and delegates to the no-argument one.
 */
package app.ui;

public final class Constants13
{

    public static int value;

    public Constants13()
    {
    }

    public Constants13(final EmptyStub4 emptyStub4)
    {
        this();
    }

}
