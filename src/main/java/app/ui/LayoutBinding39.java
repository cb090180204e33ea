/*
 * Data-binding class for a layout with five views (a title, a header button, two text rows and an
 * icon). Its static inflate method chooses how to build the binding from a reduced opcode. One
 * branch fills in a null binding component and calls inflate again with a fixed opcode. The other
 * branch inflates LayoutIds16.contentLayout through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding39 extends ViewDataBinding {
    /**
     * View references set once by the constructor, so the views stay bound to this binding.
     */
    public final TextView title;
    public final CustomButton header;
    public final AccessibleTextView firstRow;
    public final AccessibleTextView secondRow;
    public final AppCompatImageView icon;

    /**
     * The first three arguments go unchanged to ViewDataBinding, and the five views are stored as
     * given.
     */
    public LayoutBinding39(Object will, View root, int localFieldCount, TextView title, CustomButton header, AccessibleTextView firstRow, AccessibleTextView secondRow, AppCompatImageView icon) {
        super(will, root, localFieldCount);
        this.title = title;
        this.header = header;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.icon = icon;
    }

    public static Object inflate(int opcode, Object... objArr) {
        LayoutBinding39 layoutBinding39;
        // Same reduction as in ContentRecord2, with the same divisor, so the branch depends on
        // KeyMixer.secureNextInt as well as on the opcode.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                // Calls inflate again with a null component. This path works only if 1835087
                // reduces to the two-argument case.
                layoutBinding39 = (LayoutBinding39) inflate(1835087, (Object) layoutInflater, (Object) null);
                break;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                Object component = objArr[1];
                // Uses no parent view and does not attach to one, so the caller must add the
                // returned root to a container.
                layoutBinding39 = (LayoutBinding39) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.contentLayout, null, false, component);
                break;
            }
            default:
                // Unmatched opcodes give null instead of a binding.
                return null;
        }
        return layoutBinding39;
    }
}
