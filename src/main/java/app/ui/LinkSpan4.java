/*
 * Clickable text span that hands its link text to the owning LinkActivity when clicked. onClick
 * goes through dispatch, where the code's remainder against a runtime divisor selects the branch.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan4 extends ClickableSpan {
  public final LinkActivity owner;
  public final String url;

  /**
   * Starts as a copy of url but is public and mutable; a click passes this field, not url.
   */
  public String text;

  public LinkSpan4(LinkActivity owner, String url) {
    super();
    this.owner = owner;
    this.url = url;
    this.text = new String(url);
  }

  @Override
  public void onClick(View widget) {
    this.dispatch(2112818, widget);
  }

  public Object dispatch(int a, Object... args) {
    int d = a % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (d) {
      case 15602: {
        View widget = (View) args[0];

        LinkActivity.dispatchStatic(808367, this.owner, this.text);
        break;
      }
      default:
        return null;
    }
    return null;
  }
}
