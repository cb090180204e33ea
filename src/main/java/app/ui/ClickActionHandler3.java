/*
 * Handles clicks for an onboarding screen. The fragment and five strings are captured at
 * construction and passed with the clicked view to OnboardingFragment.dispatchActions. The static
 * handleKey takes an edit text, a view, an int and a KeyEvent, and calls CardItemView for the int
 * values 5 and 6 only. Both dispatchers pick their case from a remainder computed at run time and
 * return null whichever case runs.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class ClickActionHandler3
  implements View.OnClickListener
{
  public final OnboardingFragment actionHandler;
  public final String title;
  public final String message;
  public final String tag;
  public final String url;
  public final String action;

  public static Object handleKey(int code, Object... args)
  {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    default:
      return null;
    case 2:
    }
    // Arguments arrive in a fixed order: edit text, view, integer value, key event.
    ClearableEditText editText = (ClearableEditText)args[0];
    View view = (View)args[1];
    int i = ((Integer)args[2]).intValue();
    KeyEvent keyEvent = (KeyEvent)args[3];

    short s1 = (short)(MersenneRandom.nextInt() ^ 0x1c94);
    short s2 = (short)(MersenneRandom.nextInt() ^ 0x612);
    int[] arrayOfInt = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int i1 = 0;
    while (cursor.hasNext()) {
      int cipher = cursor.nextChar();
      CharMapper mapper1 = CharMapper.select(cipher);
      arrayOfInt[i1] = mapper1.mapChar(mapper1.offset(cipher) - (s1 + i1) + s2);
      i1++;
    }
    // The message for the null check is built by shifting each character by the index and two
    // seeds.
    Preconditions3.checkNotNull(editText, new String(arrayOfInt, 0, i1));
    // Only 5 and 6 trigger the call; its Boolean result is unboxed and then discarded.
    if ((i == 5) || (i == 6))
      ((Boolean)CardItemView.invokeStatic(1310763, editText)).booleanValue();
    return null;
  }

  public ClickActionHandler3(OnboardingFragment actionHandler, String title, String message, String tag, String url, String action)
  {
    this.actionHandler = actionHandler;
    this.title = title;
    this.message = message;
    this.tag = tag;
    this.url = url;
    this.action = action;
  }

  private Object dispatchClick(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    default:
      return null;
    case 15602:
    }
    // All captured values are sent in constructor order, followed by the clicked view.
    OnboardingFragment.dispatchActions(43881, actionHandler, title, message, tag, url, action, (View)args[0]);

    return null;
  }

  public Object invoke(int code, Object... args) {
    return dispatchClick(code, args);
  }

  @Override
  public final void onClick(View paramView) {
    dispatchClick(1020518, new Object[] { paramView });
  }
}
