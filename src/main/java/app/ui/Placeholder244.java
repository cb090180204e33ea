/*
 * An empty final class whose constructor taking a ConstructorMarker simply delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder244 {

  public Placeholder244() {}

  public Placeholder244(ConstructorMarker marker) {
    this();
  }
}
