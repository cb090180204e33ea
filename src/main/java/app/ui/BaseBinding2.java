/*
 * Data-binding base for a layout built from a scroll view, a barrier, a divider, a header button,
 * a nested section binding, two rounded frames and six accessible text views. The constructor
 * stores each view handed over by the generated subclass. Route exposes the loaded and expanded
 * flags. dispatchStatic inflates the binding, either with no component or with one supplied by the
 * caller. The three AddressInfo fields and both flags are public and mutable, left for callers and
 * subclasses to assign.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding2 extends ViewDataBinding {

    /**
     * Read back through route as a boxed Boolean; nothing in this class sets it.
     */
    public boolean loaded;
    public final AccessibleTextView itemOne;
    public final AccessibleTextView itemTwo;

    public final AccessibleTextView itemThree;

    public final AccessibleTextView itemFour;
    public final AccessibleTextView itemFive;

    public final AccessibleTextView itemSix;

    public AddressInfo primaryButton;
    public final CustomButton header;

    public AddressInfo secondaryButton;
    public AddressInfo tertiaryButton;
    public boolean expanded;
    public final RoundedFrameLayout topSection;

    public final SectionBinding footer;

    public final ScrollView scrollView;

    public final RoundedFrameLayout bottomSection;
    public final Barrier barrier;

    public final View divider;
    public final ConstraintLayout rootLayout;

    public final FrameLayout container;

    public BaseBinding2(Object bindingComponent, View root, int localFieldCount, ScrollView scrollView, Barrier barrier,
                        View divider, CustomButton header, SectionBinding topSection, RoundedFrameLayout footer,
                        ConstraintLayout rootLayout, FrameLayout bottomSection,
                        RoundedFrameLayout container, AccessibleTextView itemOne,
                        AccessibleTextView itemTwo, AccessibleTextView itemThree,
                        AccessibleTextView itemFour, AccessibleTextView itemFive,
                        AccessibleTextView itemSix) {
        // ViewDataBinding keeps the binding component, the root view and the count of observable
        // local fields it must track.
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.barrier = barrier;
        this.divider = divider;
        this.header = header;
        this.footer = topSection;
        this.topSection = footer;
        this.rootLayout = rootLayout;
        this.container = bottomSection;
        this.bottomSection = container;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
    }

    private Object route(int op, Object... args) {
        // Boxed so either flag can be returned through the Object-typed route.
        Boolean result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21:
                result = loaded;
                break;
            case 22:
                result = expanded;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        BaseBinding2 binding;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 30: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // The value of this call is not kept; the re-entry below passes null as the
                // component.
                DataBindingUtil.getDefaultComponent();
                // Re-enters this method with another opcode, the inflater and a null component;
                // the reduced opcode picks the branch that performs the inflation.
                binding = (BaseBinding2) dispatchStatic(1376329, inflater, null);
                break;
            }
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = args[1];
                // Inflates bindingLayout with no parent and attachToParent false, so the caller
                // must add the returned binding's root view to a hierarchy itself.
                binding = (BaseBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.bindingLayout, null, false, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
