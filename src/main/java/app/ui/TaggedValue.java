/*
 * Pairs a string tag with an ItemKind3 value. dispatch returns one of the two depending on the
 * case its id selects, and returns null for any other case.
 */
package app.ui;

public class TaggedValue {
  public final String tag;

  public final ItemKind3 value;

  public TaggedValue(final String tag, final ItemKind3 value) {
    this.tag = tag;
    this.value = value;
  }

  private Object get(final int id, final Object... args) {
    final Object result;
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        result = this.value;
        break;
      case 2:
        result = this.tag;
        break;
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(final int id, final Object... args) {
    return get(id, args);
  }
}
