/*
 * Binds a layout with a ConstraintLayout root to two inputs, an enabled flag and a label, and
 * tracks changes as bits in dirtyFlags. A setter stores its value and ORs in its bit under the
 * instance lock, then notifies observers and requests a rebind. The binding pass snapshots and
 * clears the bits. It restyles when the enabled or full-refresh bit is set, and sets the text when
 * the label or full-refresh bit is set. Construction fills the view slots, clears their tags and
 * marks everything dirty.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ConstraintLayoutBinding6
    extends GuidelineLayoutBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Fixes slots 4 to 8 of the array filled by mapBindings; the second constructor casts the same
   * slots, so the two must change together.
   */
  public static final SparseIntArray sViewIds;

  static {
    sViewIds = new SparseIntArray();
    sViewIds.put(ViewIds25.glTransferFailureStart, 4);
    sViewIds.put(ViewIds25.glTransferFailureEnd, 5);
    sViewIds.put(ViewIds25.ivCompleteMessageAlert, 6);
    sViewIds.put(ViewIds25.tvTransferFailureTitle, 7);
    sViewIds.put(ViewIds25.vTransferFailureBottom, 8);
  }

  /**
   * Bit 1 marks the enabled flag, bit 2 the label and bit 4 a full refresh. Starting at -1 sets
   * every bit, so work is pending from the start. It is read and written only under the instance
   * lock.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public ConstraintLayoutBinding6(DataBindingComponent component,
      View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewIds));
  }

  public ConstraintLayoutBinding6(DataBindingComponent component, View view, Object[] bindings) {
    // The guidelines come from slots 5 then 4 and the title from slot 7, matching sViewIds;
    // reordering either side hands the superclass the wrong views.
    super(component, view, 0, (CustomButton) bindings[3], (CustomButton) bindings[2], (Guideline) bindings[5], (Guideline) bindings[4], (ImageView) bindings[6], (AccessibleTextView) bindings[1], (AccessibleTextView) bindings[7], (View) bindings[8]);
    this.firstItem.setTag(null);
    this.secondItem.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstButton.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  // Operations are selected by the index reduced with a runtime key.
  private Object dispatchBinding(int m, Object... args) {
    switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 22:
        label = (String) args[0];
        synchronized (this) {
          // ORing under the lock keeps any bits that other setters set in the meantime.
          dirtyFlags = (dirtyFlags | (2L));
        }
        notifyPropertyChanged(104);
        super.requestRebind();
        return null;
      case 10:
        ((Integer) args[0]).intValue();
        Object object = args[1];
        ((Integer) args[2]).intValue();
        return false;
      case 8:
        {
          boolean pending;
          synchronized (this) {
            pending = (dirtyFlags != 0L);
          }
          return pending;
        }
      case 9:
        synchronized (this) {
          // Assigning 4 is enough: 4 & 5 and 4 & 6 are both nonzero, so the next pass applies both
          // styling and text.
          dirtyFlags = 4L;
        }
        requestRebind();
        return null;
      case 21:
        enabled = (Boolean) args[0];
        synchronized (this) {
          dirtyFlags = (dirtyFlags | (1L));
        }
        notifyPropertyChanged(96);
        super.requestRebind();
        return null;
      case 1:
        {
          long dirty;
          synchronized (this) {
            // Snapshot and clear share one lock, so a setter that runs during the pass leaves its
            // bit for the next pass instead of losing it.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
          }
          boolean enabledFlag = enabled;
          String textI = label;
          // Mask 5 is the enabled bit 1 plus the full-refresh bit 4.
          long enabledDirty = (dirty & 5L);
          int textColor = 0;
          Drawable background;
          int visibility;
          if (enabledDirty != 0L) {
            if (enabledDirty != 0L) {
              if (enabledFlag) {
                dirty |= 16L;
                dirty |= 64L;
                dirty |= 256L;
              } else {
                dirty |= 8L;
                dirty |= 32L;
                dirty |= 128L;
              }
            }
            int drawableId;
            if (enabledFlag) {
              drawableId = DrawableIds.buttonPrimaryBackgroundSelector;
            } else {
              drawableId = DrawableIds.buttonSecondaryBackgroundSelector;
            }
            background = AppCompatResources.getDrawable(this.firstItem.getContext(), drawableId);
            // 0 and 8 are View.VISIBLE and View.GONE, so secondItem shows only while the flag is
            // true.
            visibility = 0;
            if (!enabledFlag) {
              visibility = 8;
            }
            int colorId;
            if (enabledFlag) {
              colorId = ColorPalette.bdlButtonSelectorSecondaryText;
            } else {
              colorId = ColorPalette.bdlButtonSelectorWhiteText;
            }
            textColor = ViewDataBinding.getColorFromResource(this.firstItem, colorId);
          } else {
            background = null;
            visibility = 0;
          }
          // Mask 6 is the label bit 2 plus bit 4. With only the label changed, dirty = 2 gives 2 &
          // 5 = 0, which skips styling, and 2 & 6 = 2, which sets the text.
          long labelDirty = (6L & dirty);
          if ((dirty & 5L) != 0L) {
            ViewBindingAdapter.setBackground(this.firstItem, background);
            this.firstItem.setTextColor(textColor);
            this.secondItem.setVisibility(visibility);
          }
          if (labelDirty != 0L) {
            // The label goes to firstButton, not to the restyled firstItem.
            TextViewBindingAdapter.setText(this.firstButton, textI);
          }
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchBinding(i, args);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(1966141);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBinding(1245230);
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(502467);
  }

  @Override
  public boolean onFieldChange(int i, Object object, int fieldId) {
    return (Boolean) dispatchBinding(1660306, i, object, fieldId);
  }
}
