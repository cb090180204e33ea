/*
 * Holds a string checked to be non-null at construction and exposes it through dispatch, where the
 * single recognised case returns it and every other selector yields null.
 */
package app.ui;

public final class NonNullText implements Invoker34 {
  public final String value;

  public NonNullText(String s) {
    Preconditions3.checkNotNull(s, ParamDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7322)));
    this.value = s;
  }

  private Object getValue(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
      case 17057:
        return this.value;
    }
    return null;
  }

  @Override
  public Object dispatch(int fc, Object... p) {
    return getValue(fc, p);
  }

}
