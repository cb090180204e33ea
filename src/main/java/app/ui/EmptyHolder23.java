/*
 * Stateless final class; the marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder23
{
  public EmptyHolder23() {}
  
  public EmptyHolder23(ConstructorMarker paramConstructorMarker)
  {
    this();
  }
}
