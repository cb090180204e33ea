/*
 * Empty class; the ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class StubHolder5 {
  public StubHolder5() {}

  public StubHolder5(final ConstructorMarker marker) {
    this();
  }
}
