package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding51 extends ContentBinding49 {
   public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   public static final SparseIntArray viewIdsByTag = new SparseIntArray();
   public long dirtyFlags = -1L;
   public final ConstraintLayout rootLayout;

   static {
      viewIdsByTag.put(ViewIds.scrollContainer, 1);
      viewIdsByTag.put(ViewIds.guidelineTop, 2);
      viewIdsByTag.put(ViewIds.guidelineStart, 3);
      viewIdsByTag.put(ViewIds.guidelineEnd, 4);
      viewIdsByTag.put(ViewIds.imageIcon, 5);
      viewIdsByTag.put(ViewIds.firstRow, 6);
      viewIdsByTag.put(ViewIds.firstDetail, 7);
      viewIdsByTag.put(ViewIds.secondRow, 8);
      viewIdsByTag.put(ViewIds.secondDetail, 9);
      viewIdsByTag.put(ViewIds.divider, 10);
      viewIdsByTag.put(ViewIds.header, 11);
      viewIdsByTag.put(ViewIds.toolbar, 12);
   }

   public LayoutBinding51(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includedLayouts, viewIdsByTag));
   }

   public LayoutBinding51(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ToolbarBinding)bindings[12], (View)bindings[10], (HeaderBinding)bindings[11], (Guideline)bindings[3], (Guideline)bindings[4],
         (Guideline)bindings[2], (ScrollView)bindings[1], (ItemRowBinding)bindings[6], (AppCompatImageView)bindings[5], (DetailRowBinding)bindings[7],
         (ItemRowBinding)bindings[8], (DetailRowBinding)bindings[9]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      this.dispatchBinding(1703989);
   }

   @Override
   public void invalidateAll() {
      this.dispatchBinding(152931);
   }

   @Override
   public boolean hasPendingBindings() {
      return (Boolean)this.dispatchBinding(415082);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
      return (Boolean)this.dispatchBinding(568006, localFieldId, variable, fieldId);
   }

   public Object dispatch(int opcode, Object... args) {
      return this.dispatchBinding(opcode, args);
   }

   // Opcode dispatcher backing the data binding overrides.
   private Object dispatchBinding(int opcode, Object... args) {
      Boolean result = null;
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            synchronized (this) {
               this.dirtyFlags = 0L;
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
               this.dirtyFlags = 4L;
            }
            this.requestRebind();
            break;
         case 10: {
            ((Integer)args[0]).intValue();
            Object variable = args[1];
            ((Integer)args[2]).intValue();
            result = false;
            break;
         }
         default:
            return null;
      }
      return result;
   }
}
