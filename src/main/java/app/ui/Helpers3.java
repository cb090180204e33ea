/*
 * Stateless final class; the marker constructor only delegates to the default one.
 */
package app.ui;

public final class Helpers3 {

  public Helpers3() {}

  public Helpers3(ConstructorMarker marker) {
    this();
  }

}
