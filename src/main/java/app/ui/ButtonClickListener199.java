/*
 * Forwards a click to ChatFragment's static dispatcher, together with the fragment and
 * DialogBuilder captured at construction. The selector passed from onClick is reduced by a
 * KeyMixer-derived modulus to choose the branch that does this.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener199 implements View.OnClickListener {
  public final ChatFragment owner;

  public final DialogBuilder item;

  public ButtonClickListener199(ChatFragment owner, DialogBuilder item) {
    this.owner = owner;
    this.item = item;
  }

  @Override
  public final void onClick(View view) {
        this.handleClick(1566668, view);
  }

  private Object handleClick(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
          // The clicked view arrives as the first element of the argument array and is cast back
          // to View for the call.
          Object view = absent[0];
          ChatFragment.dispatchToInstance(1354652, this.owner, item, (View)view);
          break;
    }
    return null;
  }

  public Object dispatch(int timePct, Object... absent) {
    return this.handleClick(timePct, absent);
  }
}
