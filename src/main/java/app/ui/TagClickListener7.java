package app.ui;

import android.view.View;

/**
 * Passes a view click to SignInActivity3.handleStatic along with the owner and the tag fixed at
 * construction. invoke exposes the same dispatch for any action id, and an action whose computed
 * case does not match does nothing and returns null.
 */
public final class TagClickListener7 implements View.OnClickListener {
  public final SignInActivity3 owner;
  
  public final String tag;
  
  public TagClickListener7(SignInActivity3 owner, String tag) {
    this.owner = owner;
    this.tag = tag;
  }
  
  private Object dispatchClick(int actionId, Object... args) {
    switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        SignInActivity3.handleStatic(1922510, this.owner, this.tag, (View)args[0]);
        return null;
    } 
    return null;
  }
  
  public Object invoke(int actionId, Object... args) {
    return dispatchClick(actionId, args);
  }
  
  @Override
  public final void onClick(View view) {
    dispatchClick(2003588, new Object[] { view });
  }
}
