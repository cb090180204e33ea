/*
 * Data-binding base for a layout with an AccessibleTextView and a root ConstraintLayout, both held
 * in final fields set by the constructor. The static inflate has a three-argument branch that
 * calls inflate again with a fixed code and a null binding component. A four-argument branch
 * inflates RepaymentBindings.summaryCardBalanceClearedLayout through
 * ViewDataBinding.inflateInternal, using the given parent, attach flag and component. Codes that
 * match no case return null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding52 extends ViewDataBinding {
    public final AccessibleTextView viewModelHolder;
    public final ConstraintLayout layout;

    public LayoutBinding52(Object fragment, View copyOnFork, int value, AccessibleTextView viewMockDataFile, ConstraintLayout fluiditySubjectName) {
        super(fragment, copyOnFork, value);
        this.viewModelHolder = viewMockDataFile;
        this.layout = fluiditySubjectName;
    }

    public static Object inflate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                return (LayoutBinding52) inflate(742787, inflater, parent, Boolean.valueOf(attachToRoot), (Object) null);
            case 23:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup parent2 = (ViewGroup) args[1];
                boolean attachToRoot2 = (Boolean) args[2];
                Object component = (Object) args[3];
                return (LayoutBinding52) ViewDataBinding.inflateInternal(inflater2, RepaymentBindings.summaryCardBalanceClearedLayout, parent2, attachToRoot2, component);
            default:
                return null;
        }
    }
}
