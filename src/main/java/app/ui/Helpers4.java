/*
 * Empty final class whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Helpers4 {
  public Helpers4() {}

  public Helpers4(ConstructorMarker marker) {
    this();
  }
}
