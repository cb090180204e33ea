/*
 * Click listener that keeps a ContentFragment14 and, on each click, passes it and the clicked view
 * to that class's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class UnitClickListener implements View.OnClickListener {
  public final ContentFragment14 owner;

  public UnitClickListener(ContentFragment14 owner) {
    this.owner = owner;
  }

  private Object handleClick(int key, Object... args) {
    // Selectors other than 15602 reach the default branch and return null without calling the
    // fragment.
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View)args[0];
        ContentFragment14.dispatchStatic(1267264, this.owner, view);
        return null;
      default:
          return null;
    }
  }

  public Object dispatch(int key, Object... args) {
    return handleClick(key, args);
  }

  @Override
  public final void onClick(View view) {
    handleClick(561752, view);
  }
}
