/*
 * Accessibility delegate that sets a host view's spoken description from a format string, filled
 * with the current toolbar text of a layout binding. The framework callback is routed through
 * dispatch, where the code is reduced by the runtime modulus before a branch is chosen. Any other
 * code returns null.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ContentDescriptionDelegate10 extends View.AccessibilityDelegate {

    public final WebViewActivity context;

    public final LayoutBinding37 label;

    public ContentDescriptionDelegate10(WebViewActivity context, LayoutBinding37 label) {
        super();
        this.context = context;
        this.label = label;
    }

    private Object dispatchInternal(int op, Object... params) {
        switch (op % (0xc2241a58 ^ ModulusKey.get())) {
            case 2:
                {
                    View view = (View) params[0];
                    AccessibilityNodeInfo nodeInfo = (AccessibilityNodeInfo) params[1];

                    // Both arguments are checked for null before the parent call, so a missing
                    // view or node info fails here with a built message.
                    CharCursor3.checkNotNull(view,
                            TextTools.unscramble("",
                                    (short) (SeedGenerator2.intSeed() ^ 0xffffe9b4),
                                    (short) (SeedGenerator2.intSeed() ^ 0xffffffc5)));
                    CharCursor3.checkNotNull(nodeInfo,
                            StringDecoder23.decode("",
                                    (short) (ModulusKey.get() ^ 0x46cf)));
                    // The base class fills in the node first. The content description set
                    // afterwards replaces whatever the base class put there.
                    super.onInitializeAccessibilityNodeInfo(view,
                            nodeInfo);
                    // The toolbar text is read on every call, so the description follows later
                    // changes to the title.
                    nodeInfo.setContentDescription(
                            this.context.getString(
                                    DescriptionStrings.labelFormat,
                                    this.label.toolbar.getText()));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... params) {
        return this.dispatchInternal(op, params);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        this.dispatchInternal(2053526, host, info);
    }
}
