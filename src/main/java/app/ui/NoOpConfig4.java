/*
 * Empty class with no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoOpConfig4 {

  public NoOpConfig4() {}

  public NoOpConfig4(ConstructorMarker marker) {
    this();
  }

}
