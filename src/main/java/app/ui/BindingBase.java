/*
 * An abstract data-binding base that keeps the PinCodeView given at construction in a final field,
 * beside the root handed to ViewDataBinding.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {
    public  final PinCodeView binding;

    public BindingBase(Object bindingComponent, View root, int localFieldCount, PinCodeView binding) {
        super(bindingComponent, root, localFieldCount);
        this.binding = binding;
    }
}
