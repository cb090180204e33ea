/*
 * Data-binding base that passes its first three arguments to ViewDataBinding and keeps the
 * BackAwareEditText and FrameLayout it receives as public final fields.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding9 extends ViewDataBinding {
    public final BackAwareEditText header;
    public final FrameLayout container;

    // constructor
    public BaseBinding9(Object obj, View view, int i, BackAwareEditText backAwareEditText, FrameLayout frameLayout) {
        super(obj, view, i);
        header = backAwareEditText;
        container = frameLayout;
    }
}
