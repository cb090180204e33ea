/*
 * Zero-argument factory for a toggle row holder. One case inflates the toggle row layout with the
 * fragment's inflater and wraps the view through JsBridgeChromeClient.dispatchStatic, another
 * reaches it by re-dispatching, and unmatched codes go to the superclass.
 */
package app.ui;

public final class LayoutInflatingFactory extends ArityFunction3 implements Action6 {
  public final CheckableSettingsFragment activity;

  public LayoutInflatingFactory(CheckableSettingsFragment activity) {
    super(0);
    this.activity = activity;
  }

  private Object dispatchInflate(int op, Object... data) {
    int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    ToggleRowHolder holder;
    switch (index) {
      case 1:
        // Inflating with a null parent returns a view attached to no parent, so whoever receives
        // the holder must add the view to a layout itself.
        holder = (ToggleRowHolder) JsBridgeChromeClient.dispatchStatic(524306, this.activity.getLayoutInflater().inflate(LayoutIds.toggleRow, null));
        break;
      case 13105:
        holder = (ToggleRowHolder) this.dispatch(524305);
        break;
      default:
        return super.dispatch(index, data);
    }

    return holder;
  }

  @Override
  public Object dispatch(int op, Object... data) {
    return dispatchInflate(op, data);
  }

  @Override
  public Object invoke() {
    return (Object) dispatchInflate(1433095);
  }
}
