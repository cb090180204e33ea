/*
 * Stores simple accessibility-related fields that callers set through an integer-coded dispatch,
 * and announces a fragment's card input state to accessibility services. dispatch forwards to a
 * private switch that reduces the id modulo a value from KeyMixer.secureNextInt() and runs one
 * setter per case; only the level setter checks its argument. announceFragmentAccessibility gets
 * the fragment's card through ViewerFragment.dispatchStatic and moves accessibility focus to its
 * header. It then speaks a completion message and the entered value, and, under one condition, a
 * summary.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;

/**
 * Holds a tag, a level between -1 and 9, a timestamp, a label and an alpha value.
 */
public class AccessibilityInfo {

  public String tag;
  /**
   * -1 is both the default and the lowest value the level setter accepts.
   */
  public int level = -1;
  public long timestamp;
  public String label;
  /**
   * Starts at 255; the setter for this field stores any int without a range check.
   */
  public int alpha = 255;

  /**
   * Returns null in every case, and ids that match no case reach the null at the end. The case
   * reached depends on the value from KeyMixer.secureNextInt() as well as on the raw id.
   */
  private Object dispatchPrivate(int methodId, Object... params) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String newTag = (String) params[0];
        this.tag = newTag;
        return null;
      }
      case 2: {
        int intValue = ((Integer) params[0]).intValue();
        // The range -1 through 9 is inclusive: 9 is stored, while 10 or -2 reach the throw and
        // leave level unchanged.
        if (intValue < -1 || intValue > 9) {
          StringBuilder builder = new StringBuilder();
          short key = (short) (SeedGenerator2.intSeed() ^ 0x7783);
          short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4d55);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - key2);
            index++;
          }
          // The exception message is the text built above followed by the rejected number, so
          // passing 10 ends the message in 10.
          StringBuilder append = builder.append(new String(chars, 0, index)).append(intValue);
          throw new IllegalArgumentException(append.toString());
        }
        this.level = intValue;
        return null;
      }
      case 3: {
        String newLabel = (String) params[0];
        this.label = newLabel;
        return null;
      }
      case 4: {
        // The argument is unboxed as a Long, so passing an Integer here throws ClassCastException.
        long longValue = ((Long) params[0]).longValue();
        this.timestamp = longValue;
        return null;
      }
      case 5: {
        int intValue2 = ((Integer) params[0]).intValue();
        this.alpha = intValue2;
        return null;
      }
    }
    return null;
  }

  /**
   * Callers pass the arguments in the order the matching case reads them from params.
   */
  public Object dispatch(int methodId, Object... params) {
    return dispatchPrivate(methodId, params);
  }

    public static Object announceFragmentAccessibility(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ViewerFragment viewerFragment = (ViewerFragment) params[0];
                // The fragment is checked for null before any card lookup.
                Preconditions3.checkNotNull(viewerFragment, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb71e), (short) (RandomSource4.nextInt() ^ 0xffffeaf4)));
                // The card is fetched again through dispatchStatic before each later use rather
                // than reused from this call.
                AbstractCardBinding card = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                short cardIsNull = (short) (KeyMixer.secureNextInt() ^ 0x7ac7);
                short cardIsNull2 = (short) (KeyMixer.secureNextInt() ^ 0x5d53);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[i] = mapper.mapChar(mapper.offset(codePoint) - ((i * cardIsNull2) ^ cardIsNull));
                    i++;
                }
                String logText = new String(chars, 0, i);
                if (card == null) {
                    NamedValue8.logMessage(logText);
                    card = null;
                }
                // Action 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, so focus moves to
                // the header before the announcements that follow, which are all spoken from that
                // same header view.
                card.headerBinding.performAccessibilityAction(64, null);
                AbstractCardBinding card2 = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                if (card2 == null) {
                    NamedValue8.logMessage(logText);
                    card2 = null;
                }
                card2.headerBinding.announceForAccessibility(viewerFragment.getResources().getString(StringIds8.ddaInputCompleted));
                AbstractCardBinding card3 = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                if (card3 == null) {
                    NamedValue8.logMessage(logText);
                    card3 = null;
                }
                View view = card3.headerBinding;
                Resources resources = viewerFragment.getResources();
                int ddaInputEntered = StringIds8.ddaInputEntered;
                Object[] formatArgs = new Object[1];
                AbstractCardBinding card4 = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                if (card4 == null) {
                    NamedValue8.logMessage(logText);
                    card4 = null;
                }
                // The only format argument is the detail binding's current value passed through
                // NetworkUtil.formatValue.
                formatArgs[0] = NetworkUtil.formatValue(card4.detailBinding.getValue());
                view.announceForAccessibility(resources.getString(ddaInputEntered, formatArgs));
                AbstractCardBinding card5 = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                if (card5 == null) {
                    NamedValue8.logMessage(logText);
                    card5 = null;
                }
                // The summary is announced only when this card dispatch returns 1; any other
                // result ends after the entered-value announcement.
                if (((Integer) card5.dispatch(1136013)).intValue() == 1) {
                    AbstractCardBinding card6 = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                    if (card6 == null) {
                        NamedValue8.logMessage(logText);
                        card6 = null;
                    }
                    View view2 = card6.headerBinding;
                    AbstractCardBinding card7 = (AbstractCardBinding) ViewerFragment.dispatchStatic(1944304, viewerFragment);
                    if (card7 == null) {
                        NamedValue8.logMessage(logText);
                        card7 = null;
                    }
                    view2.announceForAccessibility(card7.detailBinding.getSummary());
                    return null;
                }
                return null;
            // Any other selected case does nothing and returns null.
            default:
                return null;
        }
    }
}
