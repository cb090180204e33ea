/*
 * Supplies accessibility node information for a view. The overridden callback forwards the view
 * and node to a private id-keyed handler. That handler runs the default node setup and then
 * attaches a click action labelled with a string resource. The public dispatch method reaches the
 * same handler with any id and arguments.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityHelper33 extends AccessibilityDelegateCompat {

  private Object initAccessibilityNode(int id, Object... args) {
    // The case is picked by the remainder of id divided by a value computed at runtime from a
    // constant and KeyMixer, so an id matching no case does nothing and returns null.
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 71:
        View view = (View) args[0];
        AccessibilityNodeInfoCompat nodeCompat = (AccessibilityNodeInfoCompat) args[1];
        short key = (short) (KeyTable.value() ^ 0xffffca82);
        short offset = (short) (KeyTable.value() ^ 0xfffff884);
        // Builds the null-check message one character at a time; with an empty source string the
        // loop body never runs and n stays zero.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[n] = codec.fromCode(codec.toCode(ch) - (key + n) - offset);
          n++;
        }
        Logger20.checkNotNull(view, new String(codes, 0, n));
        Logger20.checkNotNull(nodeCompat, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x3c0a), (short) (SeedGenerator2.intSeed() ^ 0x2319)));
        // The base setup runs first, so the click action is added on top of whatever the default
        // delegate puts on the node.
        super.onInitializeAccessibilityNodeInfo(view, nodeCompat);
        CharSequence hint = view.getResources().getText(StringKeys3.backButtonLabel);
        ValueGuard.checkNotNull(hint, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3bec)));
        // label the click action (16) for accessibility services
        nodeCompat.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, hint));
        break;
    }
    // Every path returns null; the Object return exists only to fit the dispatch signature.
    return null;
  }

  public Object dispatch(int id, Object... args) {
    return initAccessibilityNode(id, args);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View convertView, AccessibilityNodeInfoCompat nodeCompat) {
    initAccessibilityNode(1856981, convertView, nodeCompat);
  }
}
