/*
 * Data binding for the balance transfer layout that formats amounts, a step counter and enabled
 * states into views it inherits from ContentBinding32. Each setter stores its value, marks one
 * dirty bit, notifies the property id and asks for a rebind. The rebind pass takes and clears the
 * dirty bits under a lock, then updates only the views whose bits are set. Bit 64 stands for a
 * full refresh and is part of every view's mask.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBinding23 extends ContentBinding32 {
   public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   /**
    * Maps view ids to their slots in the 14-entry bindings array, covering views that have no
    * binding expression.
    */
   public static final SparseIntArray viewIdsToTags = new SparseIntArray();
   /**
    * Starts with all bits set, so the first binding pass refreshes every view.
    */
   public long pendingFlags = -1L;
   public final ConstraintLayout rootLayout;

   static {
      viewIdsToTags.put(ViewIds25.lytBalanceTransferFirstCard, 7);
      viewIdsToTags.put(ViewIds25.glBalanceTransferStart, 8);
      viewIdsToTags.put(ViewIds25.glBalanceTransferEnd, 9);
      viewIdsToTags.put(ViewIds25.pbBalanceTransferSteps, 10);
      viewIdsToTags.put(ViewIds25.vBalanceTransferAddCard, 11);
      viewIdsToTags.put(ViewIds25.ivBalanceTransferInfo, 12);
      viewIdsToTags.put(ViewIds25.vBalanceTransferBottom, 13);
   }

   public ItemBinding23(DataBindingComponent component, View view) {
      // mapBindings collects the 14 views under the root into an array that the other constructor
      // indexes.
      this(component, view, (Object[])ViewDataBinding.mapBindings(component, view, 14, includedLayouts, viewIdsToTags));
   }

   public ItemBinding23(DataBindingComponent component, View view, Object[] bindings) {
      // The array slots passed here must match the indexes in viewIdsToTags and the layout; a
      // wrong index makes a cast fail at runtime.
      super(component, view, 0, (CustomButton)bindings[6], (Guideline)bindings[9], (Guideline)bindings[8], (ImageView)bindings[12], (LinearLayout)bindings[2], (View)bindings[7], (ProgressBar)bindings[10], (AccessibleTextView)bindings[3], (AccessibleTextView)bindings[1], (AccessibleTextView)bindings[4], (AccessibleTextView)bindings[5], (View)bindings[11], (View)bindings[13]);
      this.toolbar.setTag((Object)null);
      this.container.setTag((Object)null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.bannerItem.setTag((Object)null);
      this.headerItem.setTag((Object)null);
      this.footerItem.setTag((Object)null);
      this.titleItem.setTag((Object)null);
      // The binding must be attached to the root and fully invalidated before the first pass,
      // otherwise nothing would be drawn.
      this.setRootTag(view);
      this.invalidateAll();
   }

   private Object handle(int opcode, Object... args) {
      Object result = null;
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         long dirtyFlags;
         // Reading and clearing the bits in one locked step means any setter that runs during this
         // pass marks a fresh bit for the next pass.
         synchronized(this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
         }

         double latitude = this.latitude;
         double longitude = this.longitude;
         int pageIndex = this.pageIndex;
         boolean isEnabled = this.isEnabled;
         int itemCount = this.itemCount;
         boolean isLoading = this.isLoading;
         String headerText = null;
         // Mask 0x41 is bit 1 plus the full-refresh bit 64. For example, latitude 12.5 is
         // formatted through the two-decimal string resource for the title.
         String titleText = (dirtyFlags & 0x41L) != 0L
               ? String.format(this.titleItem.getResources().getString(StringIds5.gbpFormattedTwoDp), Double.valueOf(latitude)) : null;
         // Mask 0x42 combines longitude's bit 2 with bit 64 and feeds the total string.
         String footerText = (dirtyFlags & 0x42L) != 0L
               ? String.format(this.footerItem.getResources().getString(StringIds5.balanceTransferTotal), Double.valueOf(longitude)) : null;
         // Mask 0x54 joins itemCount (16) and pageIndex (4) with bit 64, so changing either one
         // reformats the step text.
         if ((dirtyFlags & 0x54L) != 0L) {
            headerText = String.format(this.headerItem.getResources().getString(StringIds5.commonStepFormatter),
                  Integer.valueOf(itemCount), Integer.valueOf(pageIndex));
         }

         // Mask 0x60 is isLoading's bit 32 plus bit 64. The banner colour is the accent when
         // isLoading is true and dark grey when it is false.
         long loadingFlags = dirtyFlags & 0x60L;
         int bannerColor;
         if (loadingFlags != 0L) {
            if (loadingFlags != 0L) {
               dirtyFlags |= isLoading ? 256L : 128L;
            }
            bannerColor = ViewDataBinding.getColorFromResource(this.bannerItem,
                  isLoading ? ActivityNavigator7.accentColor : UnsubscribeAction2.darkGrey);
         } else {
            bannerColor = 0;
         }

         // 0x48 covers isEnabled's bit 8, so the toolbar is re-enabled only when that flag changed
         // or on a full refresh.
         if ((0x48L & dirtyFlags) != 0L) {
            this.toolbar.setEnabled(isEnabled);
         }

         if ((0x60L & dirtyFlags) != 0L) {
            this.bannerItem.setEnabled(isLoading);
            this.bannerItem.setTextColor(bannerColor);
         }

         if ((0x54L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.headerItem, headerText);
         }

         if ((0x42L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.footerItem, footerText);
         }

         if ((dirtyFlags & 0x41L) != 0L) {
            TextViewBindingAdapter.setText(this.titleItem, titleText);
         }
         break;
      }
      // Reports whether any dirty bit is still waiting for a binding pass.
      case 8: {
         boolean pending;
         synchronized(this) {
            if (this.pendingFlags != 0L) {
               pending = true;
            } else {
               pending = false;
            }
         }
         result = pending;
         break;
      }
      // Replaces all bits with the full-refresh bit 64, so the next pass updates every view.
      case 9:
         synchronized(this) {
            this.pendingFlags = 64L;
         }

         this.requestRebind();
         break;
      // Reports that no observed field change was handled; the integer arguments are only unboxed.
      case 10: {
         ((Integer) args[0]).intValue();
         Object observable = args[1];
         ((Integer) args[2]).intValue();
         result = false;
         break;
      }
      // itemCount, isLoading, isEnabled, pageIndex and longitude each set their own bit: 16, 32,
      // 8, 4 and 2.
      case 21:
         this.itemCount = (Integer) args[0];
         synchronized(this) {
            this.pendingFlags |= 16L;
         }

         this.notifyPropertyChanged(17);
         super.requestRebind();
         break;
      case 22:
         this.isLoading = (Boolean) args[0];
         synchronized(this) {
            this.pendingFlags |= 32L;
         }

         this.notifyPropertyChanged(35);
         super.requestRebind();
         break;
      case 23:
         this.isEnabled = (Boolean) args[0];
         synchronized(this) {
            this.pendingFlags |= 8L;
         }

         this.notifyPropertyChanged(40);
         super.requestRebind();
         break;
      case 24:
         this.pageIndex = (Integer) args[0];
         synchronized(this) {
            this.pendingFlags |= 4L;
         }

         this.notifyPropertyChanged(62);
         super.requestRebind();
         break;
      case 25:
         this.longitude = (Double) args[0];
         synchronized(this) {
            this.pendingFlags |= 2L;
         }

         this.notifyPropertyChanged(107);
         super.requestRebind();
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object invoke(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public void executeBindings() {
      this.handle(1791373);
   }

   @Override
   public boolean hasPendingBindings() {
      boolean pending;
      // The handler's Boolean result is unboxed here, so a null result would throw.
      if ((Boolean)this.handle(1747688)) {
         pending = true;
      } else {
         pending = false;
      }

      return pending;
   }

   @Override
   public void invalidateAll() {
      this.handle(1332615);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      if ((Boolean)this.handle(1310770, new Object[]{localFieldId, object, fieldId})) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }
}
