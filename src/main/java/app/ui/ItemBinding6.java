/*
 * Holds the data-binding view references for a layout with three HeaderView2 rows and three
 * LabelView buttons. The constructor passes the binding component, root view and observed-field
 * count to ViewDataBinding, then stores all six views.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding6 extends ViewDataBinding {
  public final HeaderView2 headerView;

  public final HeaderView2 bodyView;

  public final HeaderView2 footerView;

  public final LabelView leftButton;

  public final LabelView centerButton;

  public final LabelView rightButton;

  public ItemBinding6(Object object, View view, int localFieldCount,
      HeaderView2 headerView, HeaderView2 bodyView, HeaderView2 footerView, LabelView leftButton,
      LabelView centerButton, LabelView rightButton) {
    super(object, view,
        localFieldCount);
    this.headerView = headerView;
    this.bodyView = bodyView;
    this.footerView = footerView;
    this.leftButton = leftButton;
    this.centerButton = centerButton;
    this.rightButton = rightButton;
  }
}
