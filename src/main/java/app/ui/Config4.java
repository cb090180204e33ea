/*
 * Holds two mutable static defaults: zero scale and empty label.
 */
package app.ui;

public final class Config4 {
  public Config4() {}

  public Config4(ConstructorMarker marker) {
    this();
  }

  public static double scale = 0.0;
  public static String label = "";
}
