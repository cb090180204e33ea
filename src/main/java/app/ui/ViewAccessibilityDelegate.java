/*
 * Makes a view's accessibility node announce a fixed label: after the default initialization it
 * replaces the node text with a string resource fetched from the TabbedActivity2, through a
 * private handle switch that call also reaches.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ViewAccessibilityDelegate extends AccessibilityDelegateCompat {
  public final TabbedActivity2 context;

  public ViewAccessibilityDelegate(TabbedActivity2 context) {
    this.context = context;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    handle(1725905, host, info);
  }

  public Object call(int what, Object... args) {
    return handle(what, args);
  }

  // Runs the operation selected by the code.
  private Object handle(int what, Object... args) {
    switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 71:
        View host = (View) args[0];
        AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
        // super runs first so the default node properties are filled in before the text is
        // overwritten.
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setText(context.getString(StringResourceTag.ddaMoreOptionsButton));
        break;
      default:
        break;
    }
    return null;
  }
}
