/*
 * Click listener that dismisses its AccessibleDialog2 when the view is clicked. A static helper
 * reads a string from a ParcelData12, uses it to look up a ViewRegistry, and asks that registry
 * for an object for a given Context.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class DismissClickListener43
implements View.OnClickListener {
  public final AccessibleDialog2 dialog;

  public static Object dispatchStatic(int key, Object ... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default: {
        return null;
      }
      case 2: 
    }
    Context context = (Context) args[0];
    ViewRegistry viewRegistry = (ViewRegistry) ViewRegistry.dispatchStatic(1616610, (String) ((ParcelData12) args[1]).dispatch(1944297));
    // When no registry is found for the string this returns null; otherwise it returns whatever
    // the registry gives back for the context.
    return viewRegistry != null ? (Dispatchable718) viewRegistry.dispatch(1441837, context) : null;
  }

  @Override
  public void onClick(View view) {
    // The dialog is dismissed only if this fixed key reduces to the matching case; otherwise the
    // click has no effect.
    this.dispatchImpl(1107902, view);
  }

  public DismissClickListener43(AccessibleDialog2 dialog) {
    this.dialog = dialog;
  }

  private Object dispatchImpl(int key, Object ... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default: {
        return null;
      }
      case 15602: 
    }
    this.dialog.dismiss();
    return null;
  }

  public Object dispatch(int key, Object ... args) {
    return this.dispatchImpl(key, args);
  }
}
