/*
 * Holds no state; the ConstructorMarker overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyConfig26 {

  public EmptyConfig26() {}

  public EmptyConfig26(ConstructorMarker marker) {
    this();
  }
}
