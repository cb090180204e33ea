/*
 * Listens for clicks and passes its stored DialogBuilder and the clicked view to
 * DateSelectionFragment2.dispatchStatic when the reduced opcode matches. Nothing is returned.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener61 implements View.OnClickListener {

  public ItemClickListener61(DialogBuilder listener) {
    this.listener = listener;
  }

  private Object dispatchImpl(int opcode, Object... args) {
    Object result = null;
    int computed = opcode % (0xc2241a58 ^ DispatchKey.get());

    // Any other remainder does nothing, and null is returned.
    if (computed == 15602) {
      DateSelectionFragment2.dispatchStatic(1857104, this.listener, (View) args[0]);
    }

    return result;
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchImpl(opcode, args);
  }

  @Override
  public final void onClick(View view) {
    dispatchImpl(59294, view);
  }

  public final DialogBuilder listener;
}
