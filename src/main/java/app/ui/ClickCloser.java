/*
 * Click listener that ends a screen: onClick passes the clicked view into an opcode switch. Its
 * single branch fetches a BaseActivity8 from the owner's host through BannerFragment.getPresenter
 * and calls finish on it. The switch picks its branch from the opcode's remainder modulo a value
 * mixed with KeyMixer.secureNextInt. Any other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class ClickCloser implements View.OnClickListener {
  public final DialogClickListener52 owner;

  public ClickCloser(DialogClickListener52 clickListener) {
    owner = clickListener;
  }

  private Object handleClick(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        ((BaseActivity8) BannerFragment
            .getPresenter(1944298, owner.host)).finish();
        return null;
    }
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return handleClick(opcode, args);
  }

  @Override
  public void onClick(View v) {
    handleClick(1741436, v);
  }

}
