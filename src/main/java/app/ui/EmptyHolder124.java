/*
 * Stateless holder; the EmptyStub4 constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder124
{
    public EmptyHolder124() {}
    public EmptyHolder124(EmptyStub4 marker) { this(); }
}
