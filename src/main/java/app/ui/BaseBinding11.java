/*
 * Abstract data-binding base that passes its first three arguments to ViewDataBinding and keeps
 * the given CodeInputView as a public final field.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding11 extends ViewDataBinding {

    public final CodeInputView viewModel;

    public BaseBinding11(Object obj, View view, int bindingComponent, CodeInputView viewModel) {
        super(obj,view, bindingComponent);
        this.viewModel = viewModel;
    }
}
