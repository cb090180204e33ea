/*
 * Holds four string fields that default to the empty string and exposes them through one dispatch.
 * Each branch reads or overwrites a single field. Setters return null, and so do unmatched codes.
 */
package app.ui;

public class StringBundle {
  public String label = "";

  public String hint = "";
  public String prefix = "";
  public String suffix = "";


  private Object accessField(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        return hint;
      }
      case 8: {
        // Setters store args[0] as given, so a null argument replaces the empty default with null.
        hint = (String)args[0];
        return null;
      }
      case 1: {
        return label;
      }
      case 5: {
        label = (String)args[0];
        return null;
      }
      case 3: {
        return prefix;
      }
      case 7: {
        prefix = (String)args[0];
        return null;
      }
      case 2: {
        return suffix;
      }
      case 6: {
        suffix = (String)args[0];
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int code, Object... args) {
    return accessField(code, args);
  }
}
