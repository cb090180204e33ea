/*
 * Holds one public static int that is not final, so any code can reassign it.
 */
package app.ui;

public final class ResourceIds24 {
  public static int themeResId = 2132017158;
}
