/*
 * A data-binding base that holds two AccessibleTextView views and a mutable AmountLabel variable,
 * and leaves dispatch to subclasses.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding7 extends ViewDataBinding {

    public final AccessibleTextView primaryText;

    public final AccessibleTextView secondaryText;

    public AmountLabel amountLabel;

    public LayoutBinding7(Object obj, View view, int i, AccessibleTextView primaryText, AccessibleTextView secondaryText) {
        // The binding object, root view and int are handed to ViewDataBinding unchanged.
        super(obj, view, i);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract Object dispatch(int switchingField, Object... args);
}
