/*
 * Data-binding base class for a details item layout, holding five views passed in by the generated
 * binding. dispatchStatic has two inflate paths. Remainder 22 takes only a LayoutInflater, touches
 * the default binding component and re-enters dispatchStatic with a null component. Remainder 23
 * inflates LayoutIds16.activityIxsafenVerifyDetails with no parent and without attaching, using
 * args[1] as the binding component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding12 extends ViewDataBinding {
    public final TextView titleView;
    public final HeadingTextView bodyBinding;
    public final AccessibleTextView footerBinding;
    public final ImageView iconView;
    public final LoadingArcView actionBinding;

    /**
     * The first three arguments go unchanged to ViewDataBinding; the five views are stored as
     * given.
     */
    public ItemBinding12(Object handler, View root, int i, TextView titleText, HeadingTextView bodyText, AccessibleTextView footerText, ImageView icon, LoadingArcView actionButton) {
        super(handler, root, i);
        this.titleView = titleText;
        this.bodyBinding = bodyText;
        this.footerBinding = footerText;
        this.iconView = icon;
        this.actionBinding = actionButton;
    }

    // Routes static calls by id; the id is reduced modulo a runtime key before matching.
    public static Object dispatchStatic(int classId, Object... args) {
        int caseId = classId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (caseId == 22) {
            LayoutInflater inflater = (LayoutInflater) args[0];
            DataBindingUtil.getDefaultComponent();
            return (ItemBinding12) dispatchStatic(480635, inflater, null);
        }
        // Any remainder other than 22 or 23 returns null.
        if (caseId != 23) {
            return null;
        }
        return (ItemBinding12) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutIds16.activityIxsafenVerifyDetails, null, false, (Object) args[1]);
    }
}
