/*
 * Data binding for a layout with a LinearLayout root and two AccessibleTextView children, showing
 * two strings taken from a NamedValue10 content object. One case stores new content, marks dirty
 * bit 1 and requests a rebind. Another takes and clears the dirty flags under the object's lock,
 * then writes both texts when bit 1 or 2 was set. A further case sets bit 2 and rebinds, one
 * reports whether any bit is pending, and one answers false regardless of its arguments.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProfileBinding3 extends ItemBindingBase {
   public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
   public static final SparseIntArray VIEW_IDS = null;
   /**
    * -1 sets every bit, so the first bind treats everything as changed.
    */
   public long mDirtyFlags = -1L;
   public final LinearLayout rootLayout;

   public ProfileBinding3(DataBindingComponent component, View view) {
      // mapBindings collects three views, which the second constructor reads as root first, then
      // the two text views.
      this(component, view, ViewDataBinding.mapBindings(component, view, 3, INCLUDES, VIEW_IDS));
   }

   public ProfileBinding3(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (AccessibleTextView) bindings[1], (AccessibleTextView) bindings[2]);
      this.rootLayout = (LinearLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.primaryView.setTag(null);
      this.secondaryView.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   private Object handle(int id, Object... args) {
      Boolean result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            long dirtyFlags;
            synchronized (this) {
               // Reading and zeroing under the lock lets a change flagged during binding survive
               // for the next pass.
               dirtyFlags = this.mDirtyFlags;
               this.mDirtyFlags = 0L;
            }
            NamedValue10 value = this.content;
            // Only bits 1 and 2 matter: flags of 2 after invalidation or 1 after new content both
            // redraw, while 4 alone would not.
            long changed = dirtyFlags & 3L;
            String secondaryText;
            String primaryText;
            // With null content both views are set to null text rather than left showing old
            // values.
            if (changed != 0L && value != null) {
               secondaryText = (String) value.dispatch(1703990);
               primaryText = (String) value.dispatch(1441837);
            } else {
               secondaryText = null;
               primaryText = null;
            }
            if (changed != 0L) {
               TextViewBindingAdapter.setText(this.primaryView, primaryText);
               TextViewBindingAdapter.setText(this.secondaryView, secondaryText);
            }
            break;
         }
         case 8: {
            boolean pending;
            synchronized (this) {
               // Pending means any dirty bit is set.
               pending = this.mDirtyFlags != 0L;
            }
            result = pending;
            break;
         }
         case 9:
            synchronized (this) {
               // Plain assignment replaces earlier bits with bit 2 alone, and the next bind still
               // redraws.
               this.mDirtyFlags = 2L;
            }
            this.requestRebind();
            break;
         case 10:
            // This case ignores its arguments and reports no change.
            result = false;
            break;
         case 21:
            // The content is stored before flagging so the requested rebind reads it.
            this.content = (NamedValue10) args[0];
            synchronized (this) {
               this.mDirtyFlags |= 1L;
            }
            // Observers are notified with InstanceProvider2.limit as the property id.
            this.notifyPropertyChanged(InstanceProvider2.limit);
            super.requestRebind();
            break;
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void executeBindings() {
      this.handle(1616605);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean) this.handle(1835072);
   }

   @Override
   public void invalidateAll() {
      this.handle(131085);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) this.handle(1092310, localFieldId, object, fieldId);
   }
}
