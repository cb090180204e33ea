/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults33 {
  public Defaults33() {
    super();
  }

  public Defaults33(ConstructorMarker marker) {
    this();
  }
}
