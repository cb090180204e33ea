/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder21 {
  public NoOpHolder21() {
  }

  public NoOpHolder21(ConstructorMarker marker) {
    this();
  }
}
