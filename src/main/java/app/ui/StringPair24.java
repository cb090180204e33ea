/*
 * Immutable pair of strings, what and how, each returned by its own dispatch case; any other
 * remainder gives null.
 */
package app.ui;

public final class StringPair24 {
  public final String how;

  public final String what;

  private Object dispatchImpl(int key, Object ... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default: {
        return null;
      }
      case 1: {
        return this.what;
      }
      case 2: 
    }
    return this.how;
  }

  /**
   * The constructor takes what before how, which is the reverse of the field order.
   */
  public StringPair24(String what, String how) {
    this.what = what;
    this.how = how;
  }

  public Object dispatch(int key, Object ... args) {
    return this.dispatchImpl(key, args);
  }
}
