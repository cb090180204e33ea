/*
 * Stateless final class whose marker-taking constructors all delegate to the no-argument one.
 */
package app.ui;

public final class ConstructorHolder
{
  public ConstructorHolder() {}
  
  public ConstructorHolder(ConstructorMarker paramConstructorMarker)
  {
    this();
  }
    public ConstructorHolder(EmptyStub4 marker) {
        this();
    }
}
