package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsRowBinding extends SettingsItemBinding2 {
   public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public long pendingFlags = -1L;
   public final ConstraintLayout rootLayout;

   private Object dispatch56(int method, Object... args) {
      Boolean result = null;
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1: {
         long flags;
         synchronized(this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
         }

         OptionsState2 state = this.viewModel;
         boolean visible = this.dirty;
         int visibility = 0;
         String text = null;
         Object value = null;
         String labelName;
         Integer firstValue;
         Integer secondValue;
         Object iconValue;
         String title;
         if ((flags & 7L) != 0L) {
            if ((flags & 6L) != 0L) {
               flags |= visible ? 16L : 8L;
            }

            LabelData labelData;
            IntegerQuad values;
            if (state != null) {
               labelData = (LabelData)state.call(1245224);
               values = (IntegerQuad)state.call(1987987);
            } else {
               values = null;
               labelData = null;
            }

            String description;
            if (labelData != null) {
               labelName = (String)labelData.call(1026763);
               description = (String)labelData.call(830151);
            } else {
               labelName = null;
               description = null;
            }

            if (values != null) {
               firstValue = (Integer)values.call(546153);
               secondValue = (Integer)values.call(196615);
            } else {
               firstValue = null;
               secondValue = null;
            }

            if ((flags & 5L) != 0L) {
               text = labelData != null ? (String)labelData.call(284000) : null;
               if (values != null) {
                  value = (Integer)values.call(1354454);
               }

               iconValue = value;
               value = text;
            } else {
               iconValue = null;
            }

            if ((flags & 6L) != 0L && !visible) {
               visibility = 8;
            }

            title = text;
            text = description;
            value = text;
         } else {
            title = null;
            iconValue = null;
            labelName = null;
            firstValue = null;
            secondValue = null;
         }

         if ((5L & flags) != 0L) {
            this.headerView.setTitle(title);
            ViewHelper8.applyViewState(1092303, this.iconView, iconValue);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
               this.toggleSwitch.setContentDescription(text);
            }
         }

         if ((7L & flags) != 0L) {
            ViewHelper8.applyViewState(895690, this.headerView, visible, value, firstValue, secondValue, labelName);
         }

         if ((flags & 6L) != 0L) {
            this.toggleSwitch.setVisibility(visibility);
         }
         break;
      }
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
      case 9:
         synchronized(this) {
            this.pendingFlags = 4L;
         }

         this.requestRebind();
         break;
      case 10: {
         ((Integer)args[0]).intValue();
         Object field = args[1];
         ((Integer)args[2]).intValue();
         result = false;
         break;
      }
      case 21:
         this.viewModel = (OptionsState2)args[0];
         synchronized(this) {
            this.pendingFlags |= 1L;
         }

         this.notifyPropertyChanged(AppConstants11.SIZE);
         super.requestRebind();
         break;
      case 22:
         this.dirty = (Boolean)args[0];
         synchronized(this) {
            this.pendingFlags |= 2L;
         }

         this.notifyPropertyChanged(AppConstants11.LIMIT);
         super.requestRebind();
         break;
      default:
         return null;
      }

      return result;
   }

   public SettingsRowBinding(DataBindingComponent component, View view) {
      this(component, view, mapBindings(component, view, 8, includedLayouts, viewIdMap));
   }

   @Override
   public Object call(int method, Object... args) {
      return this.dispatch56(method, args);
   }

   @Override
   public void executeBindings() {
      this.dispatch56(2119063);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean)this.dispatch56(742772);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean)this.dispatch56(1136002, localFieldId, object, fieldId);
   }

   public SettingsRowBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (MessageView)bindings[2], (View)bindings[7], (View)bindings[6], (View)bindings[5], (ImageView)bindings[1], (SwitchCompat)bindings[3], (View)bindings[4]);
      this.headerView.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.iconView.setTag(null);
      this.toggleSwitch.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      this.dispatch56(1703997);
   }

   static {
      viewIdMap.put(ViewIds21.viewId, 4);
      viewIdMap.put(ViewIds21.paddingStartId, 5);
      viewIdMap.put(ViewIds21.paddingEndId, 6);
      viewIdMap.put(ViewIds21.dividerId, 7);
   }
}
