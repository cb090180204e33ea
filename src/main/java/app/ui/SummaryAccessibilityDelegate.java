/*
 * Sets an accessibility content description on a container from a banner's state, and then lets
 * the superclass fill in the node info. The description joins four parts with a separator: a
 * formatted header carrying a session value, the owner's text, and an expanded or collapsed label.
 * Which label and which session value are used depends on the visibility of a layout held by the
 * owner.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class SummaryAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * The view whose content description is written. The host passed to the callback is not used
     * for this.
     */
    public final LinearLayout container;
    public final BannerItemView owner;

    public SummaryAccessibilityDelegate(BannerItemView owner2, LinearLayout linearLayout) {
        this.owner = owner2;
        this.container = linearLayout;
    }

    private Object updateContentDescription(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The visibility value decides the branch below: 0 means VISIBLE and 8 means GONE.
                int visibility = ((LinearLayout) BannerItemView.accessField(240312, this.owner)).getVisibility();
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0xf6c);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x119d);
                int[] iArr = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each code point's mapper offset has the first short plus its position
                    // subtracted, then the second short.
                    iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (nextInt + i) - nextInt2);
                    // (i & 1) + (i | 1) always equals i + 1. For example, i = 2 gives 0 + 3 = 3,
                    // and i = 3 gives 1 + 3 = 4.
                    i = (i & 1) + (i | 1);
                }
                String separator = new String(iArr, 0, i);
                // For INVISIBLE (4), neither branch runs and the previous description stays.
                if (visibility != 0) {
                    if (visibility == 8) {
                        // GONE uses the collapsed label, and the session value comes from selector
                        // 2162760.
                        this.container.setContentDescription(((Activity) BannerItemView.accessField(1594762, this.owner)).getString(StringIds8.ddaSuffixHeader, new StringBuilder().append((String) ((SessionInfo17) BannerItemView.accessField(1856915, this.owner)).dispatch(2162760)).append(separator).toString()) + separator + ((String) BannerItemView.accessField(1114153, this.owner)) + separator + ((Activity) BannerItemView.accessField(1594762, this.owner)).getString(StringIds8.ddaButtonCollapsed));
                    }
                } else {
                    // VISIBLE uses the expanded label, and the session value comes from selector
                    // 1835070.
                    this.container.setContentDescription(((Activity) BannerItemView.accessField(1594762, this.owner)).getString(StringIds8.ddaSuffixHeader, new StringBuilder().append((String) ((SessionInfo17) BannerItemView.accessField(1856915, this.owner)).dispatch(1835070)).append(separator).toString()) + separator + ((String) BannerItemView.accessField(1114153, this.owner)) + separator + ((Activity) BannerItemView.accessField(1594762, this.owner)).getString(StringIds8.ddaButtonExpanded));
                }
                // The superclass runs after the description is set, so the node it fills sees the
                // updated text.
                super.onInitializeAccessibilityNodeInfo(host, info);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int clazz, Object... args) {
        return updateContentDescription(clazz, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        updateContentDescription(1769597, host, info);
    }
}
