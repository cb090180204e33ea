package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutBinder8 {
    public static int placeholderTextRes = R.string.map_location_placeholder;

    public static Object bindLayout(int $argCount, Object ... args) {
        switch ($argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                View view = (View)args[0];
                int n = BalanceViewIds2.accountDetailsId;
                View groupView = ViewBindings.findChildViewById(view, n);
                if (groupView != null) {
                    ConstraintLayoutBinding3 group6 = (ConstraintLayoutBinding3) DeferredTask8.bindViews(1660298, groupView);
                    n = BalanceViewIds2.barId;
                    SplitPanel barView = (SplitPanel) ViewBindings.findChildViewById(view, n);
                    if (barView != null) {
                        n = BalanceViewIds2.barLeftValueId;
                        AccessibleTextView leftView = (AccessibleTextView) ViewBindings.findChildViewById(view, n);
                        if (leftView != null) {
                            n = BalanceViewIds2.barRightValueId;
                            AccessibleTextView rightView = (AccessibleTextView) ViewBindings.findChildViewById(view, n);
                            if (rightView != null) {
                                n = BalanceViewIds2.labelId;
                                AccessibleTextView labelView = (AccessibleTextView) ViewBindings.findChildViewById(view, n);
                                if (labelView != null) {
                                    ConstraintLayout rootView = (ConstraintLayout)view;
                                    return new ConstraintBinding2(rootView, group6, barView, leftView, rightView, labelView);
                                }
                            }
                        }
                    }
                }
                // Report the first child view that could not be found.
                String resName = view.getResources().getResourceName(n);
                short s = (short)(RandomSource4.nextInt() ^ 0xffffcf3d);
                short s2 = (short)(RandomSource4.nextInt() ^ 0xfffff315);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[index] = charMapper.mapChar(charMapper.offset(ch) - (index * s2 ^ s));
                    index++;
                }
                String tag = new String(codePoints, 0, index).concat(resName);
                throw new NullPointerException(tag);
            }
            default:
                return null;
        }
    }

    public LayoutBinder8() {
    }

    public LayoutBinder8(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
