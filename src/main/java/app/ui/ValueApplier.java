/*
 * A Dispatcher775 that passes an int argument, together with the held TabbedFragment, to
 * TabbedFragment's static dispatcher for the one matching call code. Other codes return null.
 */
package app.ui;

public final class ValueApplier
implements Dispatcher775 {
  public final TabbedFragment target;

  public ValueApplier(TabbedFragment tabbedFragment) {
    this.target = tabbedFragment;
  }

  private Object applyValue(int n, Object ... objectArray) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 6897: {
        int n2 = (Integer)objectArray[0];
        TabbedFragment.dispatchStatic(546155, this.target, n2);
        return null;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int n, Object ... objectArray) {
    return this.applyValue(n, objectArray);
  }
}
