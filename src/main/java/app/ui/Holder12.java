/*
 * Empty final class; the marker-taking constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class Holder12 {
  public Holder12() {}

  public Holder12(ConstructorMarker marker) {
    this();
  }
}
