/*
 * Click listener that forwards each click, with the stored presenter and model, to a static
 * ItemBinder handler. The case is picked by the id's remainder modulo a value computed on each
 * call, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class ItemClickHandler implements View.OnClickListener {
  public final ItemBinder presenter;
  public final ParcelData model;

  public ItemClickHandler(ItemBinder presenter, ParcelData model) {
    this.presenter = presenter;
    this.model = model;
  }

  private Object handleClick(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
          View v = (View) args[0];
          ItemBinder.handleStatic(1004962, presenter, model, v);
        return null;
      }

      default:
        return null;
    }
  }

  public Object invoke(int id, Object... args) {
    return handleClick(id, args);
  }

  @Override
  public final void onClick(View view) {
    handleClick(1785128, new Object[]{view});
  }
}
