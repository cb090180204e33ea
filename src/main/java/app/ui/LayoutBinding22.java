/*
 * ViewBinding holding a root ConstraintLayout and two child views; getRoot and dispatch's single
 * case return the same root.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding
 */
public final class LayoutBinding22 implements ViewBinding {
  public final ConstraintLayout rootView ;

  public final LabeledRowView contentBinding ;

  public final AccessibleTextView detailsBinding ;

    /**
     * Every code other than the matching one yields null.
     */
    private Object provideRoot(int switchCode, Object... args) {
        switch (switchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rootView;
        }
        return null;
    }

    public Object dispatch(int switchCode, Object... args) {
        return provideRoot(switchCode, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }


    public LayoutBinding22(ConstraintLayout rootView, LabeledRowView contentBinding, AccessibleTextView detailsBinding) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
        this.detailsBinding = detailsBinding;
    }
}
