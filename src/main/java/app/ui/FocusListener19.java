/*
 * Focus listener that hands each focus change to a static handler on TransferActivity, together
 * with the activity, view and binding captured at construction.
 */
package app.ui;

import android.view.View;

public final class FocusListener19 implements View.OnFocusChangeListener {
  public final BindingHolder4 binding;

  public final TransferActivity activity;

  public final View view;

  public FocusListener19(TransferActivity activity, View view, BindingHolder4 binding) {
    this.activity = activity;
    this.view = view;
    this.binding = binding;
  }

  private Object handle(int state, Object... args) {
    {
      // Operation codes are reduced by a runtime key before dispatch.
      switch (state % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15772:
          // Arguments arrive as (view, hasFocus) from onFocusChange; the cast unboxes hasFocus, so
          // a null second element would throw a NullPointerException.
          boolean hasFocus = (boolean) args[1];
          View v = (View) args[0];
          // The captured activity, view and binding come first, followed by the event's view and
          // focus state.
          TransferActivity.dispatchStatic(699146, activity, view, binding,
				v, hasFocus);
          break;

        default:
          return null;
      }
      return null;
    }
  }

  public Object dispatch(int state, Object... args) {
    return handle(state, args);
  }

  @Override
  public final void onFocusChange(View v, boolean hasFocus) {
    handle(1173610, v, hasFocus);
  }

}
