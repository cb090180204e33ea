/*
 * Data binding for a layout with two option panels. The static SparseIntArray maps view ids to
 * slots in the array that ViewDataBinding.mapBindings fills, and the second constructor casts
 * those slots into the typed fields of ScreenBinding49. pendingFlags holds the rebind state: the
 * cases of dispatchBinding clear it, report whether it is nonzero, set it and request a rebind, or
 * answer a field change with false, and each overridden ViewDataBinding method passes its own code
 * into dispatchBinding.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLayoutBinding6 extends ScreenBinding49 {
  /**
   * Maps each view id to its index in the bindings array; no id maps to index 0, which the
   * constructor reads as the root.
   */
  public static final SparseIntArray idToIndex;
  /**
   * The layout has no included layouts, so mapBindings receives null for them.
   */
  public static final ViewDataBinding.IncludedLayouts includes = null;

  static {
    SparseIntArray ids = new SparseIntArray();
    // The field is assigned before it is filled, so the puts through either name fill the same
    // array.
    idToIndex = ids;
    ids.put(ViewIds25.tvRewardPromoTitle, 1);
    idToIndex.put(ViewIds25.tvRewardPromoDesc, 2);
    idToIndex.put(ViewIds25.guidelineLeft, 3);
    idToIndex.put(ViewIds25.guidelineRight, 4);
    idToIndex.put(ViewIds25.groupPanelAvios, 5);
    idToIndex.put(ViewIds25.viewGreyLineOne, 6);
    idToIndex.put(ViewIds25.ivAviosLogo, 7);
    idToIndex.put(ViewIds25.tvAviosTitle, 8);
    idToIndex.put(ViewIds25.tvAviosDesc, 9);
    idToIndex.put(ViewIds25.btnAviosOption, 10);
    idToIndex.put(ViewIds25.overlayGroupPanelAvios, 11);
    idToIndex.put(ViewIds25.groupPanelDividers, 12);
    idToIndex.put(ViewIds25.viewGreyLineTwoId, 13);
    idToIndex.put(ViewIds25.tvRewardLabelOr, 14);
    idToIndex.put(ViewIds25.groupPanelBlue, 15);
    idToIndex.put(ViewIds25.ivBlueLogo, 16);
    idToIndex.put(ViewIds25.tvBlueTitle, 17);
    idToIndex.put(ViewIds25.tvBlueDesc, 18);
    idToIndex.put(ViewIds25.btnBlueOption, 19);
    idToIndex.put(ViewIds25.overlayGroupPanelBlueId, 20);
    idToIndex.put(ViewIds25.viewGreyLineThree, 21);
  }

  public final ConstraintLayout rootLayout;
  public long pendingFlags;

  public ActivityLayoutBinding6(DataBindingComponent component, View view) {
    // 22 is the array size, covering index 0 for the root and indexes 1 to 21 from idToIndex.
    this(component, view,
        ViewDataBinding.mapBindings(component, view, 22, includes, idToIndex));
  }

  public ActivityLayoutBinding6(DataBindingComponent component, View view, Object[] bindings) {
    // Each cast has to match the view type stored at that index; the argument order follows
    // ScreenBinding49's constructor, not index order, and a mismatched type throws
    // ClassCastException during construction.
    super(component, view, 0, (ImageButton)bindings[10], (ImageButton)bindings[19], (Group)bindings[5], (Group)bindings[15],
        (Group)bindings[12], (Guideline)bindings[3], (Guideline)bindings[4], (ImageView)bindings[7], (ImageView)bindings[16],
        (View)bindings[11], (View)bindings[20], (AccessibleTextView)bindings[9], (AccessibleTextView)bindings[8],
        (AccessibleTextView)bindings[18], (AccessibleTextView)bindings[17], (AccessibleTextView)bindings[14],
        (AccessibleTextView)bindings[2], (AccessibleTextView)bindings[1], (View)bindings[6], (View)bindings[21],
        (View)bindings[13]);
    // Every bit is set at the start, so the binding counts as pending until a clearing case runs.
    this.pendingFlags = -1L;
    ConstraintLayout root = (ConstraintLayout)bindings[0];
    this.rootLayout = root;
    // Clears the root's own tag before setRootTag(view) tags the root view for this binding.
    root.setTag(null);
    this.setRootTag(view);
    // Runs only after all fields are assigned, because a dispatched case may request a rebind.
    this.invalidateAll();
  }

  private Object dispatchBinding(int action, Object... args) {
    Boolean result = null;
    // Unmatched selectors return null without touching pendingFlags.
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // Locking on this keeps reads and writes of pendingFlags consistent across threads that
        // bind and invalidate.
        synchronized (this) {
          this.pendingFlags = 0L;
        }
        break;
      case 8: {
        boolean pending;
        synchronized (this) {
          // Any nonzero value counts as pending, including the -1 set in the constructor.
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
        synchronized (this) {
          // The flag is set before requestRebind, so a check made during the rebind already sees
          // pending work.
          this.pendingFlags = 1L;
        }
        this.requestRebind();
        break;
      case 10: {
        ((Integer) args[0]).intValue();
        Object field = args[1];
        ((Integer) args[2]).intValue();
        // Only the unboxing of args[0] and args[2] has an effect, and it throws if they are not
        // Integers; no field change is claimed, so the answer is false.
        result = false;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int action, Object... args) {
    return this.dispatchBinding(action, args);
  }

  @Override
  public void executeBindings() {
    // Passes no arguments, so the case reached must not read args.
    this.dispatchBinding(218461);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) this.dispatchBinding(1157846);
  }

  @Override
  public void invalidateAll() {
    this.dispatchBinding(961233);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The three values are boxed in the order the field-change case reads them: local id, object,
    // field id.
    return (Boolean) this.dispatchBinding(1245232, localFieldId, object, fieldId);
  }
}
