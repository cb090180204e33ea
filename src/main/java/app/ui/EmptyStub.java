/*
 * Empty class whose marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyStub {
  public EmptyStub() {}

  public EmptyStub(ConstructorMarker marker) {
    this();
  }
}
