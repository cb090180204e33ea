/*
 * Empty class whose marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class StubHolder7 {
  public StubHolder7() {}

  public StubHolder7(ConstructorMarker marker) {
    this();
  }
}
