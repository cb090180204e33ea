/*
 * Empty final class whose marker-taking constructor simply delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Placeholder3 {
  public Placeholder3() {
  }

  public Placeholder3(ConstructorMarker paramMarker) {
    this();
  }
}
