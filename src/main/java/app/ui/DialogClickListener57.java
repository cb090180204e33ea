/*
 * Click listener that, on each click, passes its DialogBuilder and the clicked view to
 * HomeActivity26.handleStaticAction through a keyed handle switch.
 */
package app.ui;

import android.view.View;

public final class DialogClickListener57 implements View.OnClickListener {
  public final DialogBuilder dialog;
  private Object handle(int p, Object... v){
    // Only one case acts; any other key does nothing and returns null.
    switch (p % (0xc2241a58 ^ SecurityFlags.key())) {
	case 15602:View it=(View)v[0]; HomeActivity26.handleStaticAction(2162816, dialog,it);return null;
    }
    return null;
  }

  /**
   * Constructor for DialogClickListener57
   * @param dialog The dialog this listener acts on
   */
    
  public DialogClickListener57(DialogBuilder dialog) {
    this.dialog = dialog;
  }

  public Object dispatch(int p, Object... v) {
    return handle(p, v);
  }

  @Override
  public final void onClick(View it) {
     handle(1959896,it);
  }
}
