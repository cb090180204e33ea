/*
 * Relays clicks to the owning VerifyCodeFragment: onClick passes a fixed id to handleClick, which
 * reduces it by a RuntimeKey-derived modulus and, for code 15602, calls VerifyCodeFragment.access
 * with the owner. It returns null for every code.
 */
package app.ui;

import android.view.View;

public class ClickRelay6 implements View.OnClickListener {

  public final VerifyCodeFragment owner;

  public ClickRelay6(VerifyCodeFragment owner) {
    this.owner = owner;
  }

  private Object handleClick(int op, Object... events) {
    int code = op % (0xc2241a58 ^ RuntimeKey.get());
    Object result = null;
    switch (code) {
      case 15602: {
        View v = (View) events[0];
        VerifyCodeFragment.access(1157848, owner);
        break;
      }
    }
    return result;
  }

  @Override
  public void onClick(View view) {
    handleClick(649136, view);
  }

  public Object dispatch(int i, Object... args) {
    return handleClick(i, args);
  }
}
