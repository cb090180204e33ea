/*
 * Holds the views of one inflated layout: a ConstraintLayout root plus a header, a footer card and
 * a body text view. getRoot returns the root, as ViewBinding requires.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding57 implements ViewBinding {
   public final ConstraintLayout root;
   public final HeaderView2 header;
   public final ListCardView footer;
   public final AccessibleTextView body;

   @Override
   public ConstraintLayout getRoot() {
      return this.root;
   }

   public LayoutBinding57(ConstraintLayout root, HeaderView2 header, ListCardView footer, AccessibleTextView body) {
      this.root = root;
      this.header = header;
      this.footer = footer;
      this.body = body;
   }
}
