/*
 * ThreadLocal that gets each thread's first value by calling impl with a fixed code; impl returns
 * false for one case and null for all others.
 */
package app.ui;

public final class FlagThreadLocal2 extends ThreadLocal {
  public FlagThreadLocal2() {
  }

  private Object impl(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (type % secs) {
      case 2: {
        return false;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int type, Object... args) {
    return impl(type, args);
  }

  @Override
  public final Object initialValue() {
    return (Object) impl(589844);
  }
}
