/*
 * Supplies the accessibility content description for a view by combining the host screen's title
 * with a stored description through a formatted string resource. onInitializeAccessibilityNodeInfo
 * passes the view and node to handle with a fixed selector. The case that does the work checks
 * both arguments for null, lets the platform fill the node first, and then overwrites the node's
 * content description.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Sets a node's content description from the title of the host screen and the given description.
 */
public final class DescriptionAccessibilityDelegate3 extends View.AccessibilityDelegate {
  /**
   * Screen whose current title and string resources are read each time a node is initialised.
   */
  public final ScreenActivity25 host;
  /**
   * Second format argument for the resource string, held as given.
   */
  public final String description;

  public DescriptionAccessibilityDelegate3(ScreenActivity25 host, String description) {
    this.host = host;
    this.description = description;
  }

  // Picks the operation from the remainder of the selector.
  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        {
          View view = (View) args[0];
          AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
          // Builds the null-check message for the view argument. Each character is mapped using a
          // MaskTable entry picked by its position modulo the table length, plus key and step
          // terms.
          short viewKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff969);
          short viewStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa34b);
          int[] viewCodes = new int["".length()];
          CharCursor viewCursor = new CharCursor("");
          int viewLength = 0;
          while (viewCursor.hasNext()) {
            int code = viewCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] masks = MaskTable.MASKS;
            // Because + binds tighter than ^, the mask is XORed with the whole sum viewKey +
            // viewKey + viewLength * viewStep, and offset is added afterwards.
            viewCodes[viewLength] = mapper.mapChar((masks[viewLength % masks.length] ^ viewKey + viewKey + viewLength * viewStep) + offset);
            viewLength++;
          }
          Preconditions3.checkNotNullParameter(view, new String(viewCodes, 0, viewLength));
          short infoBase = (short) (RandomSource4.nextInt() ^ 0xffff9b6a);
          short infoStep = (short) (RandomSource4.nextInt() ^ 0xffffa43c);
          int[] infoCodes = new int["".length()];
          CharCursor infoCursor = new CharCursor("");
          int infoLength = 0;
          while (infoCursor.hasNext()) {
            int code = infoCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] masks = MaskTable.MASKS;
            // Here the mask is XORed with infoLength * infoStep + infoBase, and that result is
            // subtracted from offset.
            infoCodes[infoLength] = mapper.mapChar(offset - (masks[infoLength % masks.length] ^ infoLength * infoStep + infoBase));
            infoLength++;
          }
          Preconditions3.checkNotNullParameter(info, new String(infoCodes, 0, infoLength));
          // The superclass call runs first so the platform's default node setup is in place; the
          // content description set below then replaces whatever it put there.
          super.onInitializeAccessibilityNodeInfo(view, info);
          Object[] formatArgs = new Object[2];
          ScreenActivity25 screen = this.host;
          int resId = StringResourceIds5.backArrowContentDescription;
          // getTitle returns a CharSequence, so a null title throws NullPointerException on
          // toString.
          formatArgs[0] = screen.getTitle().toString();
          formatArgs[1] = this.description;
          // Formats backArrowContentDescription with the title as the first argument and the
          // description as the second.
          info.setContentDescription(screen.getString(resId, formatArgs));
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
    handle(895688, view, info);
  }
}
