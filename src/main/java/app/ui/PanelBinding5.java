/*
 * Holds a data binding for a layout with a scroll view, an image, top and bottom linear layouts
 * and two AccessibleTextView buttons, plus an assignable ChapterViewModel. The static dispatch
 * inflates it. One case re-enters with a null binding component, and the other inflates
 * LayoutIds21.applicationErrorLayout through ViewDataBinding.inflateInternal. Subclasses supply
 * call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding5 extends ViewDataBinding{
    public final ScrollView scrollView;
    public final AppCompatImageView imageView;
    public final LinearLayout topLayout;
    public final LinearLayout bottomLayout;
    public final AccessibleTextView leftButton;
    public final AccessibleTextView rightButton;

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public ChapterViewModel viewModel;

    public PanelBinding5(Object obj, View view, int i, ScrollView scrollView, AppCompatImageView appCompatImageView, LinearLayout linearLayout, LinearLayout linearLayout2, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2) {
        // ViewDataBinding takes the binding component, the root view and the count of locally
        // observed fields.
        super(obj, view, i);
        this.scrollView = scrollView;
        this.imageView = appCompatImageView;
        this.topLayout = linearLayout;
        this.bottomLayout = linearLayout2;
        this.leftButton = accessibleTextView;
        this.rightButton = accessibleTextView2;
    }

    public static Object dispatch(int callId, Object... params) {
        PanelBinding5 binding;
        switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 23: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                DataBindingUtil.getDefaultComponent();
                // Passes null as the binding component that the other case reads from params[1].
                binding = (PanelBinding5) PanelBinding5.dispatch(1332630, inflater, null);
                break;
            }
            case 24: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                Object component = params[1];
                // With a null parent and attachToParent false, the inflated root is not added to
                // any view group; the caller must attach it.
                binding = (PanelBinding5) ViewDataBinding.inflateInternal(inflater, LayoutIds21.applicationErrorLayout, null, false, component);
                break;
            }
            default:
                // Unmatched ids return null, so callers that cast the result must expect null.
                return null;
        }
        return binding;
    }

    public abstract Object call(int callId, Object ... params);
}
