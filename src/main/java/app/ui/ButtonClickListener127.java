/*
 * Routes clicks through a selector-keyed switch; the handled case passes the held presenter and
 * the clicked view to ItemViewHolder139.viewFor.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener127 implements View.OnClickListener {

  public final ItemViewHolder139 presenter;


  private final Object onClickInternal(int selector, Object... args) {

    // Selectors that do not land on the handled case return null and do nothing.
    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 15602: {
        View v = (View) args[0];
        ItemViewHolder139.viewFor(655425, this.presenter, v);
        return null;
      }
      default: {
        return null;
      }
    }
  }


  @Override
  public final void onClick(View v) {
    this.onClickInternal(212216, v);
  }

  public Object call(int selector, Object... args) {
    return onClickInternal(selector, args);
  }


  public ButtonClickListener127(ItemViewHolder139 presenter) {
    this.presenter = presenter;
  }
}
