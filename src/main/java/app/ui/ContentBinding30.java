/*
 * An abstract data-binding class that holds the views and nested bindings of one screen layout:
 * guidelines, progress bar, title, header button and sub-bindings. Instances are created by the
 * static inflate switch. One branch passes the layout id LayoutIds16.fragmentTodayNews to
 * ViewDataBinding's inflateInternal. The other branch re-enters inflate with a different slot
 * code. Subclasses supply the instance-side invoke.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding30 extends ViewDataBinding {
    public final BaseBinding4 panel;
    public final CustomButton header;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final ScreenBinding16 footer;
    public final ScreenBinding54 navigation;
    public final ProgressBar progressBar;
    public final AccessibleTextView title;
    public final View root;
    public int lastIndex;
    public int pendingCount;

    public ContentBinding30(
            Object bc,
            View root,
            int dirty,
            CustomButton header,
            Guideline startGuideline,
            Guideline endGuideline,
            ScreenBinding16 footer,
            BaseBinding4 panel,
            ScreenBinding54 navigation,
            ProgressBar progressBar,
            AccessibleTextView title,
            View rootView) {
        // The first root argument goes to ViewDataBinding's constructor along with the binding
        // component and dirty-flag count.
        super(bc, root, dirty);
        this.header = header;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.footer = footer;
        this.panel = panel;
        this.navigation = navigation;
        this.progressBar = progressBar;
        this.title = title;
        // The exposed root field comes from the separate rootView argument, not from the root
        // passed to super.
        this.root = rootView;
    }

    public static Object inflate(int slot, Object... args) {
        // Slot codes that reduce to no matching case return null instead of a binding.
        switch (slot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 0x1b: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                // Re-enters inflate with another slot code, passing the inflater and null as the
                // second argument; the default component fetched on the line above is not passed
                // along.
                return (ContentBinding30) inflate(1223404, inflater, null);
            }
            case 0x1c:
                // Inflates with no parent and without attaching; args[1] is handed to
                // inflateInternal as the binding component, and the result is cast to this type.
                return (ContentBinding30) inflateInternal((LayoutInflater) args[0], LayoutIds16.fragmentTodayNews, null, false, (Object) args[1]);
        }
    }

    public abstract Object invoke(int slot, Object... args);
}
