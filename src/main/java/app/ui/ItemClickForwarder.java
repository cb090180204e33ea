package app.ui;

import android.view.View;

public final class ItemClickForwarder implements View.OnClickListener {
  public final MainTabsActivity controller;

  public final DialogBuilder item;

  public ItemClickForwarder(final MainTabsActivity controller, final DialogBuilder item) {
    this.controller = controller;
    this.item = item;
  }

  /*
   * Operation Dispatcher
   */
  private Object handleClick(final int op, final Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        MainTabsActivity.dispatchStatic(109292, controller, item, (View) args[0]);
        return null;
    }
    return null;
  }

  public Object dispatch(final int op, final Object... args) {
    return handleClick(op, args);
  }

  @Override
  public final void onClick(final View v) {
    handleClick(1457438, v);
  }
}
