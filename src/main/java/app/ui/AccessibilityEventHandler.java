/*
 * Tells the owning ListSheetFragment2 when accessibility focus is cleared on a view.
 * onInitializeAccessibilityEvent forwards to dispatch with a fixed code. dispatch picks its branch
 * from the remainder of that code against a divisor computed on each call from
 * KeyMixer.secureNextInt(). The branch that receives the host view and the event null-checks both,
 * notifies the fragment, then runs the platform's default initialization.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventHandler extends View.AccessibilityDelegate {
  /**
   * Fragment that is notified through its own dispatch; set once in the constructor.
   */
  public final ListSheetFragment2 callback;

  public AccessibilityEventHandler(ListSheetFragment2 callback) {
    super();
    this.callback = callback;
  }

  @Override
  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    this.dispatch(1070456, host, event);
  }

  public Object dispatch(int a, Object... args) {
    // A remainder with no matching case returns null, and super.onInitializeAccessibilityEvent is
    // then not called for this event.
    int d = a % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (d) {
      case 2: {
        View host = (View) args[0];
        AccessibilityEvent event = (AccessibilityEvent) args[1];

        // Builds the null-check message for host one code point at a time, with a CharMapper
        // chosen per character and a key mixed with the index i.
        short hostKey = (short) (KeyMixer.secureNextInt() ^ 0x6a0f);
        int[] hostName = new int["".length()];
        CharCursor hostChars = new CharCursor("");
        int i = 0;
        while (hostChars.hasNext()) {
          int c = hostChars.next();
          CharMapper mapper = CharMapper.select(c);
          hostName[i] = mapper.mapChar(hostKey + hostKey + i + mapper.offset(c));
          i++;
        }
        Preconditions3.checkNotNull(host, new String(hostName, 0, i));

        short eventKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2494);
        int[] eventName = new int["".length()];
        CharCursor eventChars = new CharCursor("");
        int j = 0;
        while (eventChars.hasNext()) {
          int c = eventChars.next();
          CharMapper mapper = CharMapper.select(c);
          eventName[j] = mapper.mapChar(mapper.offset(c) - (eventKey + eventKey + j));
          j++;
        }
        Preconditions3.checkNotNull(event, new String(eventName, 0, j));

        // Only focus-cleared events reach the fragment, and the fragment hears of them before
        // super fills in the event's default fields.
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
          this.callback.dispatch(1769530);
        }

        super.onInitializeAccessibilityEvent(host, event);

        break;
      }
      default:
        return null;
    }

    return null;
  }
}
