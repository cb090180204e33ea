/*
 * Data binding class for a card layout that maps its views and tracks a dirty-flag word. The
 * constructor resolves twelve view slots through ID_MAP, hands them to ImageCardBindingBase and
 * marks everything dirty. The binding-lifecycle overrides all route through one code-based
 * dispatcher that reads, clears or sets dirtyFlags under the instance lock, and the field-change
 * case reports no change.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageCardBinding extends ImageCardBindingBase {

  // Standard databinding logic
  public static final ViewDataBinding.IncludedLayouts INCLUDES;
  public static final SparseIntArray ID_MAP;

  static {
    INCLUDES = null;
    // Keys are view ids and values are slot indices in the bindings array; slot 0 is the root,
    // which has no entry here.
    ID_MAP = new SparseIntArray();
    ID_MAP.put(ViewIds25.aemRootLayout, 1);
    ID_MAP.put(ViewIds25.accountGroup, 2);
    ID_MAP.put(ViewIds25.accountInfoView, 3);
    ID_MAP.put(ViewIds25.brandLogo, 4);
    ID_MAP.put(ViewIds25.tvAccountName2, 5);
    ID_MAP.put(ViewIds25.tvAccountBalance, 6);
    ID_MAP.put(ViewIds25.tvAccountDetails, 7);
    ID_MAP.put(ViewIds25.tvDescriptionId, 8);
    ID_MAP.put(ViewIds25.divider, 9);
    ID_MAP.put(ViewIds25.exitButtonCheckbox, 10);
    ID_MAP.put(ViewIds25.btnCancelId, 11);
  }

  /**
   * Starts with every bit set, so a fresh binding counts as pending.
   */
  public long dirtyFlags = -1L;
  public final CardRootLayout rootLayout;

  public ImageCardBinding(DataBindingComponent bindingComponent, View elementRoot) {
    // 12 is the slot count: the root plus the eleven ids in ID_MAP.
    this(bindingComponent, elementRoot, ViewDataBinding.mapBindings(bindingComponent, elementRoot, 12, INCLUDES, ID_MAP));
  }

  public ImageCardBinding(DataBindingComponent bindingComponent, View elementRoot, Object[] bindings) {
    super(bindingComponent, elementRoot, 0, (Group) bindings[2], (View) bindings[3], (FrameLayout) bindings[1],
        (ImageView) bindings[4], (CustomButton) bindings[11], (View) bindings[9], (ToggleRow4) bindings[10],
        (AccessibleTextView) bindings[6], (AccessibleTextView) bindings[7], (AccessibleTextView) bindings[5],
        (AccessibleTextView) bindings[8]);
    rootLayout = (CardRootLayout) bindings[0];
    // Clearing the child tag and tagging the root lets ViewDataBinding find this binding from the
    // root view.
    rootLayout.setTag(null);
    setRootTag(elementRoot);
    invalidateAll();
  }

  private Object dispatchBinding(int messageId, Object... params) {
    switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
        synchronized (this) {
          // Any nonzero bit means a rebind is still due.
          return dirtyFlags != 0;
        }

      case 1:
        synchronized (this) {
          dirtyFlags = 0x0L;
        }

        return null;

      case 9:
        synchronized (this) {
          // Setting bit 0 before requestRebind ensures the scheduled pass sees pending work.
          dirtyFlags = 0x1L;
        }

        requestRebind();

        return null;

      case 10:
        ((Integer) params[0]).intValue();
        ((Integer) params[2]).intValue();
        return false;

      default:
        return null;
    }
  }

  public Object invoke(int methodCode, Object... arguments) {
    return this.dispatchBinding(methodCode, arguments);
  }

  @Override
  public void executeBindings() {
    this.dispatchBinding(1922449);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) this.dispatchBinding(1310768);
  }

  @Override
  public void invalidateAll() {
    this.dispatchBinding(43701);
  }

  @Override
  public boolean onFieldChange(int fieldIndex, Object fieldValue, int fieldLevel) {
    return (Boolean) this.dispatchBinding(1747690, fieldIndex, fieldValue, fieldLevel);
  }
}
