/*
 * Click listener that fetches a LoadControl through InputDialogFragment's static dispatch, passing
 * the owning fragment, and starts its loading.
 */
package app.ui;

import android.view.View;

/**
 * Listener that starts the loading indicator of the owner's load control when clicked.
 */
public class ToolbarClickListener4 implements View.OnClickListener {

  public final InputDialogFragment owner;

  public ToolbarClickListener4(InputDialogFragment aLoadControl) {
    owner = aLoadControl;
  }

  private Object route(int i, Object... objects) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) objects[0];
        Object[] args = new Object[]{owner};
        // The owner is the sole element of the argument array, and the returned LoadControl must
        // be non-null for startLoading to run.
        LoadControl loadControl = (LoadControl) InputDialogFragment.dispatchStatic(873844, args);

        loadControl.startLoading();
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objects) {
    return route(i, objects);
  }

  @Override
  public void onClick(View view) {
    // The click goes through the same selector-keyed router as dispatch, so loading starts only
    // when this selector reduces to the case's remainder.
    route(758366, view);
  }

}
