/*
 * Applies a stored boolean through chained dispatches. One case passes the enabled flag and two
 * further ids back through dispatch. The other cases push the flag, or strings read from the
 * inherited value, to dispatchers fetched from this object. Unmatched keys go to the superclass.
 */
package app.ui;

public class FlagHolder19 extends Item23 {
  public boolean enabled;

  public FlagHolder19(boolean enabled) {
    this.enabled = enabled;
  }

  private Object applyFlag(int id, Object... args) {
    int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
    int key = id % i;
    switch (key) {
      case 1:
        boolean flag = (Boolean) args[0];
        ((Dispatcher283) this.dispatch(830202)).dispatch(357232, flag);
        break;
      case 2:
        ((Dispatcher283) this.dispatch(1704042)).dispatch(236288, (String) ((ParcelablePair2) value).invoke2(262154));
        break;
      case 3:
        ((Dispatcher283) this.dispatch(655434)).dispatch(779045, (String) ((ParcelablePair2) value).invoke2(1485543));
        break;
      case 58:
        dispatch(1725835, enabled);
        dispatch(2140910);
        dispatch(2162757);
        break;
      default:
        return super.dispatch(key, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return applyFlag(id, args);
  }
}
