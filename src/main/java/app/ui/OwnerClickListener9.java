/*
 * Click listener that ignores the clicked view. It asks SignInActivity5, through dispatchStatic
 * with its owner, for an ActionHandler17 and dispatches a fixed index on it.
 */
package app.ui;

import android.view.View;

public class OwnerClickListener9
    implements View.OnClickListener {

  public final SignInActivity5 owner;

  public OwnerClickListener9(SignInActivity5 activity) {
    owner = activity;
  }

  // Operations are selected by the index reduced with a runtime key.
  private Object dispatchClick(int m, Object... args) {
    switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) args[0];
          // The handler is looked up on every click rather than kept.
          ActionHandler17 execute = (ActionHandler17) SignInActivity5.dispatchStatic(742843, owner);
          execute.dispatch(1412143);
          return null;
        }
      default:
        return null;
    }
  }

  public Object invoke(int i, Object... args) {
    return dispatchClick(i, args);
  }

  @Override
  public void onClick(View view) {
    dispatchClick(343292, view);
  }
}
