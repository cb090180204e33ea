/*
 * Forwards clicks to the owning PinEntryFragment2. onClick passes the view into dispatch, and the
 * matching branch hands owner and view to PinEntryFragment2.dispatchStatic; other codes do
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ClickListener61
  implements View.OnClickListener
{
  public final PinEntryFragment2 owner;

  public ClickListener61(PinEntryFragment2 owner)
  {
    this.owner = owner;
  }

  private Object dispatch(int code, Object... args)
  {
    // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the remainder
    // picks the branch.
    switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 15602:
      View view = (View) args[0];
      PinEntryFragment2.dispatchStatic(131089, owner, view);
      return null;
    default:
      return null;
    }
  }

  public Object dispatchCommand(int code, Object... args)
  {
    return dispatch(code, args);
  }

  @Override
  public final void onClick(View view)
  {
    dispatch(1544822, view);
  }
}
