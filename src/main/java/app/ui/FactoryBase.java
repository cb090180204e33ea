/*
 * Offers a static factory that builds a new RequestBuilder12 for one selected code and returns
 * null otherwise, plus an abstract dispatch for subclasses.
 */
package app.ui;

public abstract class FactoryBase{
  public static Object createInstance(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9: {
        return new RequestBuilder12();
      }
      default: {
        return null;
      }
    }
  }

  public abstract Object dispatch(int code, Object... args);
}
