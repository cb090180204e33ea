/*
 * Data binding for a layout that shows an address view model: it maps five views from the root,
 * keeps a dirty-flag mask, and on rebind writes a heading and a joined footer text into two text
 * views. Every public binding callback passes a code into handleBinding, and the remainder selects
 * a branch. Setting the view model marks bit 1 dirty and requests a rebind. The bind branch clears
 * the mask under the lock before it reads the model.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentBinding17 extends SectionBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps the two view ids that have no binding expression to slots 3 and 4 of the array that
    * mapBindings fills.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Bit mask of pending changes, guarded by this object's monitor; -1 leaves every bit dirty
    * until the first bind.
    */
   public long dirtyFlags = -1L;

   static {
      sViewsWithIds.put(ViewIds.currentAddressHeadingTextId, 3);
      sViewsWithIds.put(ViewIds.bodyButtonsContainerId, 4);
   }

   public ContentBinding17(DataBindingComponent component, View root) {
      // 5 is the number of view slots collected from the root.
      this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
   }

   public ContentBinding17(DataBindingComponent component, View root, Object[] bindings) {
      // Slot 4 holds the LinearLayout registered above and slot 0 the root frame; the three text
      // views come from slots 1, 3 and 2, in that order.
      super(component, root, 0, (LinearLayout)bindings[4], (RoundedFrameLayout)bindings[0], (AccessibleTextView)bindings[1], (AccessibleTextView)bindings[3], (AccessibleTextView)bindings[2]);
      this.toolbar.setTag((Object)null);
      this.leftButton.setTag((Object)null);
      this.footerButton.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   private Object handleBinding(int what, Object... args) {
      Boolean result = null;
      switch(what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         long flags;
         synchronized(this) {
            // Snapshot and clear the flags in one locked step, so a change made during this bind
            // sets fresh bits and causes another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
         }
         AddressInfo info = this.viewModel;
         // Only the low two bits matter here; if neither is set, both text views are left
         // untouched.
         long changed = flags & 3L;
         String leftText = null;
         String footerText;
         if(changed != 0L) {
            String heading;
            if(info != null) {
               heading = (String)info.dispatch(1048610);
               leftText = (String)info.dispatch(830151);
            } else {
               heading = null;
            }
            // The footer joins the resource string with the model's second value; with a null
            // model, null is passed as that value.
            footerText = StringFormatter2.joinStrings(this.footerButton.getResources().getString(StringRes.residingFromText), leftText);
            // leftText is reused to carry the heading, so the left button shows the heading and
            // the footer shows the joined text.
            leftText = heading;
         } else {
            footerText = null;
         }
         if(changed != 0L) {
            TextViewBindingAdapter.setText(this.leftButton, leftText);
            TextViewBindingAdapter.setText(this.footerButton, footerText);
         }
         break;
      }
      case 8: {
         boolean pending;
         synchronized(this) {
            if(this.dirtyFlags != 0L) {
               pending = true;
            } else {
               pending = false;
            }
         }
         result = pending;
         break;
      }
      case 9:
         synchronized(this) {
            // Replaces the whole mask with bit 2 before scheduling a rebind.
            this.dirtyFlags = 2L;
         }
         this.requestRebind();
         break;
      case 10: {
         ((Integer)args[0]).intValue();
         Object field = args[1];
         ((Integer)args[2]).intValue();
         // Always reports that no observed field changed.
         result = false;
         break;
      }
      case 21:
         this.viewModel = (AddressInfo)args[0];
         synchronized(this) {
            // Bit 1 falls inside the mask of 3 that the bind branch checks, so the new model is
            // written out on the next bind.
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(KeyConstants.viewModelId);
         super.requestRebind();
         break;
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int what, Object... args) {
      return this.handleBinding(what, args);
   }

   @Override
   public void executeBindings() {
      this.handleBinding(1092301);
   }

   @Override
   public boolean hasPendingBindings() {
      return ((Boolean)this.handleBinding(611696)).booleanValue();
   }

   @Override
   public void invalidateAll() {
      this.handleBinding(1616613);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return ((Boolean)this.handleBinding(109240, localFieldId, object, fieldId)).booleanValue();
   }
}
