/*
 * Holds a ToggleFragment3 and, for the matching selector, calls ToggleFragment3's static
 * dispatchListener with it. The selector is reduced by a KeyMixer-derived modulus, and every path
 * returns null.
 */
package app.ui;

public final class DismissAction22 implements Dispatchable382 {
  public final ToggleFragment3 provider;

  public DismissAction22(ToggleFragment3 provider) {
    this.provider = provider;
  }

  @Override
  public Object dispatch(int timePct, Object... absent) {
    return this.handleDismiss(timePct, absent);
  }

  private Object handleDismiss(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6757:
        ToggleFragment3.dispatchListener(1900607, this.provider);
        return null;
    }
    return null;
  }
}
