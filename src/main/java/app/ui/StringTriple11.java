/*
 * Immutable holder of three strings whose static dispatch returns the label, value or key of a
 * given instance by case number.
 */
package app.ui;

public class StringTriple11 {
  public final String key;

  public final String label;

  public final String value;

  public StringTriple11(String key, String label, String value) {
    this.key = key;
    this.label = label;
    this.value = value;
  }

  public static Object dispatchStatic(int id, Object... args) {
    String result;
    switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
      case 1:
        result = ((StringTriple11) args[0]).label;
        break;
      case 2:
        result = ((StringTriple11) args[0]).value;
        break;
      case 3:
        result = ((StringTriple11) args[0]).key;
        break;
      default:
        // Unmatched ids yield null, so a null result can mean either an unknown id or a null
        // field.
        return null;
    }
    return result;
  }
}
