/*
 * Stateless final class; the EmptyStub4 constructor delegates to the empty one.
 */
package app.ui;

public final class NoOpHolder11
{
    public NoOpHolder11() {}
    public NoOpHolder11(@SuppressWarnings("unused") final EmptyStub4 unused) {this();}
}
