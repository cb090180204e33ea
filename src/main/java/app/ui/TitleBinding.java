/*
 * Data binding for an error layout that shows a formatted error code. Dirty flags start as -1,
 * with every bit set, so the first executeBindings formats the text. Setting the text ORs in bit
 * value 1 and asks for a rebind, and invalidateAll replaces the flags with 2 and asks for a
 * rebind. executeBindings takes and clears the flags under the object's lock, then formats
 * commonErrorCode with the current text if either of the two low bits was set. The pending check
 * reports whether any flag is set, and the field-change branch returns false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleBinding extends ItemBinding {
   /**
    * No included layouts, so mapBindings is given null for them.
    */
   public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   /**
    * Maps view ids to binding slots 2 to 5. With 6 slots, slot 0 is the root layout and slot 1 is
    * the error code view; neither has an entry here.
    */
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * All bits are set, so a binding pass is pending from construction on.
    */
   public long dirtyFlags = -1L;
   public final ConstraintLayout rootLayout;

   static {
      viewsWithIds.put(R.id.btnErrorMessageCallUsNow, 2);
      viewsWithIds.put(R.id.ivErrorMessageFeatureUnavailable, 3);
      viewsWithIds.put(R.id.bdlTvErrorMessageHeader, 4);
      viewsWithIds.put(R.id.bdlTvRegistrationFailedMessage, 5);
   }

   public TitleBinding(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, viewsWithIds));
   }

   public TitleBinding(DataBindingComponent component, View view, Object[] bindings) {
      // The slots are handed to ItemBinding in its own order: 4, 5, 2, 1, 3.
      super(component, view, 0, (AccessibleTextView) bindings[4], (AccessibleTextView) bindings[5], (CustomButton) bindings[2], (AccessibleTextView) bindings[1], (AppCompatImageView) bindings[3]);
      // mapBindings has already read the tags, so they can be cleared.
      this.errorCodeView.setTag(null);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(view);
      // Schedules the first binding pass.
      this.invalidateAll();
   }

   private Object handle(int id, Object... args) {
      Boolean result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            long flags;
            // Reading and clearing the flags together under the lock means a flag set by a
            // concurrent setter after this point stays for the next pass instead of being lost.
            synchronized (this) {
               flags = this.dirtyFlags;
               this.dirtyFlags = 0L;
            }
            String code = this.text;
            // Example: after invalidateAll the flags are 2, and 2 & 3 = 2, so the text is
            // formatted. The initial -1 gives 3, and a flag value of 4 alone gives 0, so no update
            // is made.
            long changed = flags & 3L;
            String formatted = changed != 0L ? String.format(this.errorCodeView.getResources().getString(StringIds5.commonErrorCode), code) : null;
            if (changed != 0L) {
               TextViewBindingAdapter.setText(this.errorCodeView, formatted);
            }
            break;
         }
         case 8: {
            boolean pending;
            synchronized (this) {
               if (this.dirtyFlags != 0L) {
                  pending = true;
               } else {
                  pending = false;
               }
            }
            result = pending;
            break;
         }
         case 9:
            synchronized (this) {
               // Assignment, not OR, so earlier bits are replaced. For example, flags of 1 become
               // 2.
               this.dirtyFlags = 2L;
            }
            this.requestRebind();
            break;
         case 10:
            ((Integer) args[0]).intValue();
            ((Integer) args[2]).intValue();
            result = false;
            break;
         case 21:
            this.text = (String) args[0];
            synchronized (this) {
               // ORed so that bits already pending survive until the next executeBindings.
               this.dirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(19);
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
      this.handle(546151);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean) this.handle(1747688);
   }

   @Override
   public void invalidateAll() {
      this.handle(742773);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) this.handle(2140918, localFieldId, object, fieldId);
   }
}
