package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActionRowBinding extends ViewDataBinding {
    public final AccessibleTextView actionPrimary;
    public final AccessibleTextView actionSecondary;
    public final AccessibleTextView actionTertiary;
    public final AccessibleTextView actionQuaternary;
    public final AccessibleTextView actionLeft;
    public final AccessibleTextView actionRight;
    public final Group groupContainer;
    public final ConstraintLayout rootLayout;
    public final ImageView iconStart;
    public final ImageView iconEnd;
    public final ImageView iconTop;
    public final ImageView iconBottom;
    public final Toolbar3 innerBinding;
    public final View dividerTop;
    public final View dividerBottom;

    public ActionRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AccessibleTextView actionPrimary, AccessibleTextView actionSecondary, AccessibleTextView actionTertiary, AccessibleTextView actionQuaternary, AccessibleTextView actionLeft, AccessibleTextView actionRight, Group groupContainer, ConstraintLayout rootLayout, ImageView iconStart, ImageView iconEnd, ImageView iconTop, ImageView iconBottom, Toolbar3 innerBinding, View dividerTop, View dividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionPrimary = actionPrimary;
        this.actionSecondary = actionSecondary;
        this.actionTertiary = actionTertiary;
        this.actionQuaternary = actionQuaternary;
        this.actionLeft = actionLeft;
        this.actionRight = actionRight;
        this.groupContainer = groupContainer;
        this.rootLayout = rootLayout;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.iconTop = iconTop;
        this.iconBottom = iconBottom;
        this.innerBinding = innerBinding;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    // Inflates the binding with the default component or with a given one.
    public static Object inflate(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                return (ActionRowBinding) ActionRowBinding.inflate(2031701, layoutInflater, null);
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                Object component = args[1];
                return (ActionRowBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.activityChangeMayCardDesign, null, false, component);
            }
            default:
                return null;
        }
    }
}
