/*
 * Data-binding class for a layout with a header row, nine text slots, a barrier and a group inside
 * a constraint root. Its constructor stores the view references handed to it. Callers obtain
 * instances from inflateStatic, which either inflates the itemBalanceHeader layout through
 * ViewDataBinding.inflateInternal with a supplied component, or re-enters itself with an added
 * null component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding30 extends ViewDataBinding {
    public final Barrier barrier;
    public final Group group;
   public final ConstraintLayout constraintRoot;
    public final SettingsRowView2 headerView;
    public final AccessibleTextView slotOne;
    public final AccessibleTextView slotTwo;
    public final AccessibleTextView slotThree;
    public final AccessibleTextView slotFour;
    public final AccessibleTextView slotFive;
    public final AccessibleTextView slotSix;
    public final AccessibleTextView slotSeven;
    public final AccessibleTextView slotEight;
    public final AccessibleTextView slotNine;
    public final View rootView;

    /**
     * The arguments are stored in order: the nine text views fill slotOne through slotNine and
     * view2 becomes rootView. obj, view and i go unchanged to ViewDataBinding.
     */
    public LayoutBinding30(Object obj, View view, int i, Barrier barrier, Group group, ConstraintLayout constraintLayout, SettingsRowView2 settingsRowView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, AccessibleTextView accessibleTextView4, AccessibleTextView accessibleTextView5, AccessibleTextView accessibleTextView6, AccessibleTextView accessibleTextView7, AccessibleTextView accessibleTextView8, AccessibleTextView accessibleTextView9,
                              View view2) {
        super(obj, view, i);
        this.barrier = barrier;
        this.group = group;
        this.constraintRoot = constraintLayout;
        this.headerView = settingsRowView;
        this.slotOne = accessibleTextView;
        this.slotTwo = accessibleTextView2;
        this.slotThree = accessibleTextView3;
        this.slotFour = accessibleTextView4;
        this.slotFive = accessibleTextView5;
        this.slotSix = accessibleTextView6;
        this.slotSeven = accessibleTextView7;
        this.slotEight = accessibleTextView8;
        this.slotNine = accessibleTextView9;
        this.rootView = view2;
    }

    /**
     * The case is chosen by the remainder of methodSeed over a divisor computed at runtime; an
     * unmatched remainder returns null instead of a binding. Arguments are read by position and
     * cast, so a wrong type or count throws.
     */
    public static Object inflateStatic(int methodSeed, Object... args) {
        LayoutBinding30 binding;
        switch (methodSeed % (0xc2241a58 ^ DispatchSeed.current())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                // Re-enters this method with the same three arguments plus a null fourth
                // component, and casts whatever comes back to the binding type.
                binding = (LayoutBinding30) inflateStatic(1441859, inflater, parent, attachToParent, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                Object component = args[3];
                // Inflates the itemBalanceHeader layout into parent, attaching it only when
                // attachToParent is true, and returns the binding created for it.
                binding = (LayoutBinding30) ViewDataBinding.inflateInternal(inflater, LayoutIds16.itemBalanceHeader, parent, attachToParent, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

}
