/*
 * Base data binding for a layout with a primary and a secondary text view. Subclasses keep a
 * Measurement view model and supply an id-based dispatch.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding with a primary and a secondary action view.
 */
public abstract class ItemListBinding extends ViewDataBinding {
  public Measurement viewModel;
  public final AccessibleTextView primaryAction;
  public final AccessibleTextView secondaryAction;

  public ItemListBinding(
      Object bindingComponent,
      View rootView,
      int localFieldCount,
      AccessibleTextView primaryAction,
      AccessibleTextView secondaryAction) {
    // ViewDataBinding is set up first, then the two views are stored.
    super(bindingComponent, rootView, localFieldCount);
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  public abstract Object dispatch(int id, Object... args);
}
