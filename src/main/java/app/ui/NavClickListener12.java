/*
 * onClick passes a fixed code to handleClick, which reduces it by a modulus from
 * KeyMixer.secureNextInt(). The matching branch asks ProfileEditFragment for the Refreshable18
 * tied to the held fragment and refreshes it.
 */
package app.ui;

import android.view.View;

/** Click listener that refreshes the {@link Refreshable18} obtained from {@link ProfileEditFragment}. */
public class NavClickListener12 implements View.OnClickListener {
  public final ProfileEditFragment navigation;

  public NavClickListener12(ProfileEditFragment navigation) {
    this.navigation = navigation;
  }

  private Object handleClick(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) args[0];
          ((Refreshable18) ProfileEditFragment.dispatchStatic(895875, this.navigation)).refresh();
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
  public void onClick(View v) {
    handleClick(933134, v);
  }
}
