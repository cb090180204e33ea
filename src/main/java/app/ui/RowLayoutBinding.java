/*
 * Data-binding class for a card layout. It holds a ConstraintLayout root and eight
 * AccessibleTextView children, and inflates ScreenKeys.repaymentIllustrationCardLayout through
 * ViewDataBinding.inflateInternal. The static inflate routes by operation code. Its three-argument
 * branch fetches the default binding component and re-enters inflate with a null component. Its
 * four-argument branch does the inflation and casts the result.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RowLayoutBinding extends ViewDataBinding {

    public static Object inflate(int i, Object... args) {
        RowLayoutBinding binding;
        // The branch is chosen from i modulo a runtime divisor; unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                binding = (RowLayoutBinding) RowLayoutBinding.inflate(65561, inflater, parent, attachToParent, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                Object component = args[3];
                // attachToParent decides whether the inflated root is added to parent. The result
                // is cast to RowLayoutBinding, so the layout must be generated for this type or
                // the cast throws.
                binding = (RowLayoutBinding) ViewDataBinding.inflateInternal(inflater, ScreenKeys.repaymentIllustrationCardLayout, parent, attachToParent, component);
                break;
            }
            default: {
                return null;
            }
        }

        return binding;
    }

    public final AccessibleTextView eight;
    public final AccessibleTextView five;
    public final AccessibleTextView first;
    public final AccessibleTextView fourth;
    public final ConstraintLayout root;
    public final AccessibleTextView second;
    public final AccessibleTextView seven;
    public final AccessibleTextView six;
    public final AccessibleTextView third;

    /**
     * Passes component, the root view and localFieldCount to ViewDataBinding and stores the child
     * views as given. Callers must follow the parameter order: first through six, then root, seven
     * and eight.
     */
    public RowLayoutBinding(Object component, View view, int localFieldCount, AccessibleTextView first, AccessibleTextView second, AccessibleTextView third, AccessibleTextView fourth, AccessibleTextView five, AccessibleTextView six, ConstraintLayout root, AccessibleTextView seven, AccessibleTextView eight) {
        super(component, view, localFieldCount);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.five = five;
        this.six = six;
        this.root = root;
        this.seven = seven;
        this.eight = eight;
    }
}
