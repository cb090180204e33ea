/*
 * Turns view clicks into ChatListAdapter calls. onClick routes through handleClick, whose branch
 * reads the clicked view's tag as a decimal integer and passes it to the adapter's invoke.
 */
package app.ui;

import android.view.View;

public class ViewTagClickListener implements View.OnClickListener{
  public final ChatListAdapter listener;

  public ViewTagClickListener(ChatListAdapter listener) {
    this.listener = listener;
  }

  private Object handleClick(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View view = (View)args[0];
        // The tag must be set and hold a decimal integer string such as "12". A null tag throws
        // NullPointerException and other text throws NumberFormatException.
        this.listener.invoke(852009, Integer.valueOf(((view.getTag()).toString())).intValue());
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }

  @Override
  public void onClick(View view) {
    handleClick(1675898, view);
  }
}
