/*
 * Empty final class with a default constructor and a ConstructorMarker overload that delegates to
 * it.
 */
package app.ui;

public final class Placeholder112 {
  public Placeholder112() {}

  public Placeholder112(ConstructorMarker marker) {
    this();
  }
}
