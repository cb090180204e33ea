/*
 * A data-binding holder that exposes the views of one screen layout as final fields, set once from
 * the constructor arguments and otherwise untouched.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding8 extends ViewDataBinding {
              public final CustomButton appBar;
              public final LinearLayout buttonBar;
              public final ConstraintLayout container;
              public final View divider;
              public final View emptyView;
              public final Guideline guideline;
              /**
               * The toolbar is stored under this name and is passed last to the constructor.
               */
              public final Toolbar3 iconHolder;
              public final LinearLayout contentLayout;
              public final View bodyView;
              public final ScrollView scrollArea;
              public final AccessibleTextView titleText;
              public final AccessibleTextView subtitleText;

              /**
               * Argument order differs from field order. After the three values for
               * ViewDataBinding come the body view, the custom button, two plain views, the button
               * bar, guideline, container, content layout, scroll view, the two text views and
               * finally the toolbar.
               */
              public ScreenBinding8(Object obj, View view, int i, View view2, CustomButton customButton, View view3, View view4, LinearLayout linearLayout, Guideline guideline, ConstraintLayout constraintLayout, LinearLayout linearLayout2, ScrollView scrollView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, Toolbar3 actionToolbar) {
                            // ViewDataBinding takes the binding component, the root view and the
                            // local field count; the remaining arguments are only stored here.
                            super(obj, view, i);
                            this.bodyView = view2;
                            this.appBar = customButton;
                            this.divider = view3;
                            this.emptyView = view4;
                            this.buttonBar = linearLayout;
                            this.guideline = guideline;
                            this.container = constraintLayout;
                            this.contentLayout = linearLayout2;
                            this.scrollArea = scrollView;
                            this.titleText = accessibleTextView;
                            this.subtitleText = accessibleTextView2;
                            this.iconHolder = actionToolbar;
              }
}
