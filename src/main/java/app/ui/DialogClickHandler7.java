/*
 * Click listener that fetches a DialogController28 from its ItemListActivity2 host and dismisses
 * its dialog.
 */
package app.ui;

import android.view.View;

public class DialogClickHandler7 implements View.OnClickListener {
  public final ItemListActivity2 dialogHost;

  public DialogClickHandler7(ItemListActivity2 c) {
    dialogHost = c;
  }

  private Object impl(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (type % secs) {
      case 15602: {
        View v = (View) args[0];

        ((DialogController28) ItemListActivity2.accessState(415135, dialogHost)).dismissDialog();
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int type, Object... args) {
    return impl(type, args);
  }

  @Override
  public void onClick(View v) {
    // Each click is handed to impl under one fixed code.
    impl(823904, v);
  }
}
