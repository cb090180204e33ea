/*
 * Empty final class with a no-argument constructor and one taking a ConstructorMarker that
 * delegates to it.
 */
package app.ui;

public final class StaticHolder4
{
  public StaticHolder4() {}
  
  public StaticHolder4(ConstructorMarker marker)
  {
    this();
  }
}
