/*
 * Data-binding class for a layout made of a root ConstraintLayout, a Group, four PlaceholderLayout
 * cards, an ImageView and three AccessibleTextView labels. The constructor passes the component,
 * root view and observed field count to ViewDataBinding and stores each view reference in a final
 * field, so callers reach the views directly instead of looking them up by ID.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDataBinding extends ViewDataBinding {

	public final ImageView imageView;
  public final PlaceholderLayout cardFour;
	public final Group group;
  public final PlaceholderLayout cardOne;
  public final PlaceholderLayout cardTwo;
  public final ConstraintLayout rootLayout;
  public final PlaceholderLayout cardThree;
	public final AccessibleTextView textThree;
  public final AccessibleTextView textOne;
	public final AccessibleTextView textTwo;

  public LayoutDataBinding(
      Object component,
      View root,
      int localFieldCount,
      ConstraintLayout rootLayout,
      Group group,
      PlaceholderLayout cardOne,
      PlaceholderLayout cardTwo,
      PlaceholderLayout cardThree,
      PlaceholderLayout cardFour,
      ImageView imageView,
      AccessibleTextView textOne,
      AccessibleTextView textTwo,
      AccessibleTextView textThree) {
    // ViewDataBinding needs the component, root view and count of locally observed fields before
    // any of the stored views are used.
    super(component, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.group = group;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.imageView = imageView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }
}
