/*
 * Click listener whose keyed switch has one working branch. That branch builds a string and
 * reports it to the host's click tracker when there is one, then asks the host's feed actions to
 * retry.
 */
package app.ui;

import android.view.View;

public class ClickHandler391 implements View.OnClickListener {
  public final AccountFragment5 host;

  public ClickHandler391(AccountFragment5 host) {
    this.host = host;
  }

  @Override
  public void onClick(View invoker) {
    handle(1981742, invoker);
  }

  private Object handle(int id, Object... args) {
    // The branch is picked by the remainder of id against a divisor computed at run time from
    // KeyMixer.
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        // The tracker is fetched from the host twice. The null check guards only the report, so
        // retry runs whether or not a tracker exists.
        if ((ClickTracker) AccountFragment5.dispatchStatic(1747691, host) != null) {
          ClickTracker tracker = (ClickTracker) AccountFragment5.dispatchStatic(1747691, host);
          short seed = (short) (KeyMixer.secureNextInt() ^ 0x3342);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar((seed ^ length) + mapper.offset(ch));
            length++;
          }
          tracker.dispatch(830161, new String(chars, 0, length));
        }
        ((FeedActions) AccountFragment5.dispatchStatic(1682152, host)).retry();
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
