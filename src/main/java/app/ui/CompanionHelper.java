/*
 * Holds three static fields, and the static initializer replaces text with the result of
 * TextDecoder.decode when the class loads.
 */
package app.ui;

public final class CompanionHelper {

  public static String text = "";

  public static TitledItem5 titledItem;

  public static String label;

  static {
    String initial = text;
    text = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x98f));
  }

  public CompanionHelper() {}

  public CompanionHelper(ConstructorMarker marker) {
    this();
  }
}
