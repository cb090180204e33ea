/*
 * Holds a ViewRegistry. For its one handled selector it returns what ListenerRegistrar12's static
 * wrap gives for that registry; other selectors return null.
 */
package app.ui;

public final class ValueProvider15 implements Invocable52 {
  public final ViewRegistry holder;

  public ValueProvider15(ViewRegistry viewRegistry) {
    this.holder = viewRegistry;
  }

  private Object getResult(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 20763:
        return ListenerRegistrar12.wrap(655382, this.holder);
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return getResult(i, objArr);
  }
}
