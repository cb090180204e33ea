/*
 * Empty final class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder235
{
  public Placeholder235()
  {
  }

  public Placeholder235(ConstructorMarker marker)
  {
    this();
  }
}
