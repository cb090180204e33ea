/*
 * Base for a data-binding class of one screen. It holds final references to a header check box,
 * three search boxes, a footer text view and two plain views, all passed in once through the
 * constructor. Subclasses supply dispatch.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding54 extends ViewDataBinding {

    public abstract Object dispatch(int opcode, Object... args);

    public final ThemedCheckBox header;
    public final SearchBox leftButton;
    public final SearchBox rightButton;
    public final SearchBox centerButton;
    public final AccessibleTextView footer;
    public final View anchorView;
    public final View rootView;
    /**
     * The constructor does not set this flag, so it starts as false.
     */
    public boolean dirty;

    public ScreenBinding54(Object bindingComponent, View root, int localFieldCount, ThemedCheckBox header,
                           SearchBox leftButton, SearchBox rightButton, SearchBox centerButton,
                           AccessibleTextView footer, View rootView, View anchorView) {
        // The superclass constructor must run first. It receives the binding component, the root
        // and the count of local fields.
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.centerButton = centerButton;
        this.footer = footer;
        this.rootView = rootView;
        this.anchorView = anchorView;
    }
}
