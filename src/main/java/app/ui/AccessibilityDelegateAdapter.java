/*
 * Accessibility delegate that, when a view's node info is initialized, first lets the base
 * delegate fill in its defaults. It then passes the owning list view, the row and the two stored
 * integers to a static dispatch on OptionListView. The override and the public dispatch both go
 * through one private switch.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateAdapter extends AccessibilityDelegateCompat {
  public final int actionId;
  public final int groupId;
  public final OptionListView provider;
  public final OptionRowView listener;

  public AccessibilityDelegateAdapter(OptionListView layout, OptionRowView optionRow, int i, int i1) {
    provider = layout;
    listener = optionRow;
    actionId = i;
    groupId = i1;
  }

  /**
   * The selector is reduced modulo a value computed at run time. Only the remainder that matches
   * the single case does any work; every other remainder returns null.
   */
  private Object initNodeInfo(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 71:
        super.onInitializeAccessibilityNodeInfo((View)objArr[0], (AccessibilityNodeInfoCompat)objArr[1]);
        OptionListView.dispatchStatic(1288941, this.provider, (Object)this.listener, (Object)this.actionId, (Object)this.groupId);
        return null;
    }
    return null;
  }

  public Object dispatch(int i, Object... objArr) {
    return initNodeInfo(i, objArr);
  }

  public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
    initNodeInfo(1114217, view, accessibilityNodeInfoCompat);
  }
}
