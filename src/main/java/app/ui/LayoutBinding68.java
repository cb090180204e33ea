/*
 * A data-binding class for one layout. It holds final references to the layout's child views, plus
 * a flag and a text field that can be reassigned after construction. The constructor hands the
 * component, the root view and the local field count to ViewDataBinding, then stores each view in
 * its field. The static inflate has two cases. One looks up the default component and calls
 * inflate again. The other inflates the layout through ViewDataBinding.inflateInternal. Subclasses
 * must provide the dispatch router.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding68 extends ViewDataBinding {
   public final ThemedCheckBox header;
   public final MessageView toolbar;
   public final HeadingTextView topBar;
   public final ConstraintLayout rootLayout;
   public final Guideline startGuide;
   public final Guideline endGuide;
   public final ProgressBar progressBar;
   public final CustomButton navBar;
   public final AccessibleTextView bottomBar;
   public final HeadingTextView headerBar;
   public final DetailRowView cardOne;
   public final DetailRowView cardTwo;
   public final DetailRowView cardThree;
   public final AccessibleTextView footer;
   public final AccessibleTextView sideBar;
   public final DetailRowView chip;
   public final DividerRecyclerView badge;
   public final View divider;
   public final View overlay;
   /**
    * Neither of these two fields is final, unlike the view fields, so each can be set after the
    * binding is built.
    */
   public boolean flag;
   public String text;

   public LayoutBinding68(Object bindingComponent, View root, int localFieldCount, ThemedCheckBox header, MessageView toolbar, HeadingTextView topBar, ConstraintLayout rootLayout, Guideline startGuide, Guideline endGuide, ProgressBar progressBar, CustomButton navBar, AccessibleTextView bottomBar, HeadingTextView headerBar, DetailRowView cardOne, DetailRowView cardTwo, DetailRowView cardThree, AccessibleTextView footer, AccessibleTextView sideBar, DetailRowView chip, DividerRecyclerView badge, View divider, View overlay) {
      // The base class must be set up before the view fields are assigned, since Java requires the
      // super call to come first.
      super(bindingComponent, root, localFieldCount);
      this.header = header;
      this.toolbar = toolbar;
      this.topBar = topBar;
      this.rootLayout = rootLayout;
      this.startGuide = startGuide;
      this.endGuide = endGuide;
      this.progressBar = progressBar;
      this.navBar = navBar;
      this.bottomBar = bottomBar;
      this.headerBar = headerBar;
      this.cardOne = cardOne;
      this.cardTwo = cardTwo;
      this.cardThree = cardThree;
      this.footer = footer;
      this.sideBar = sideBar;
      this.chip = chip;
      this.badge = badge;
      this.divider = divider;
      this.overlay = overlay;
   }

   // Encoded inflate entry points: with the default component, or with a given one.
   public static Object inflate(int i, Object... os) {
      LayoutBinding68 binding;
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 24: {
         LayoutInflater inflater = (LayoutInflater) os[0];
         // The default component returned here is discarded. The call below passes null in its
         // place.
         DataBindingUtil.getDefaultComponent();
         // The inner call passes null as os[1], so whichever case it reaches gets a null
         // component.
         binding = (LayoutBinding68) inflate(502483, inflater, null);
         break;
      }
      case 25: {
         LayoutInflater inflater = (LayoutInflater) os[0];
         Object component = os[1];
         // The parent is null and attachToParent is false, so the new root is not added to any
         // view group. The cast requires the binding made for this layout id to be a
         // LayoutBinding68.
         binding = (LayoutBinding68) ViewDataBinding.inflateInternal(inflater, LayoutIds39.pearlReviewBalanceTransferLayout, null, false, component);
         break;
      }
      default:
         // An unknown remainder returns null and inflates nothing.
         return null;
      }
      return binding;
   }

   /**
    * Subclasses supply the operation-code router for this binding.
    */
   public abstract Object dispatch(int p0, Object... p1);
}
