package app.ui;

import android.view.View;

/** Click listener that hands the clicked view, with its model and binding, to {@link ClickActions}. */
public final class ButtonClickListener191 implements View.OnClickListener {
  public final Resettable12 model;
  public final ItemDetailBinding controller;

  // Static entry point chosen by the remainder of the code.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        {
          String name = (String) args[0];
          EntryPayload payload = (EntryPayload) args[1];
          return new NamedEntry(name, payload);
        }
      default:
        return null;
    }
  }

  public ButtonClickListener191(Resettable12 model, ItemDetailBinding controller) {
    this.model = model;
    this.controller = controller;
  }

  private Object handleClick(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) args[0];
          ClickActions.dispatchStatic(1398215, model, controller, view);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }

  @Override
  public final void onClick(View v) {
    handleClick(1544822, v);
  }
}
