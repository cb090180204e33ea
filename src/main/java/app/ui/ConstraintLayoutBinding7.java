/*
 * Data binding for a constraint-layout form. The static map gives ten view ids the binding slots 1
 * to 10. mapBindings fills an 11-slot array, and the second constructor casts each slot to the
 * view type the ContentBinding35 constructor expects. The dirty state lives in dirtyFlags and is
 * always touched under the instance lock. Each overridden binding method passes a fixed opcode to
 * dispatchBinding. Its cases mark the binding dirty and request a rebind, report whether any flag
 * is set, decline field changes, or clear the flags.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding7 extends ContentBinding35 {

  /**
   * Starts at -1, with every bit set, so the binding counts as pending until a case clears it.
   */
  public long dirtyFlags = -1;

  public final ConstraintLayout rootLayout;

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
  public static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // Keys are view ids and values are indexes into the bindings array. Index 0 is left out
    // because it holds the root layout read in the constructor.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(ViewIds25.automationOnly, 1);
    viewIdMap.put(ViewIds25.constraintTopPlayback, 2);
    viewIdMap.put(ViewIds25.textViewMoreInformation, 3);
    viewIdMap.put(ViewIds25.viewTop, 4);
    viewIdMap.put(ViewIds25.genderRadioGroup, 5);
    viewIdMap.put(ViewIds25.selectMaritalStatus, 6);
    viewIdMap.put(ViewIds25.selectLivingSituation, 7);
    viewIdMap.put(ViewIds25.inputDependent, 8);
    viewIdMap.put(ViewIds25.dependentInfoCard, 9);
    viewIdMap.put(ViewIds25.buttonContinue, 10);
  }

  public ConstraintLayoutBinding7(DataBindingComponent bindingComponent, View root) {
    // 11 is the array size: the root plus the ten mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
  }

  public ConstraintLayoutBinding7(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order fixes which slot feeds each superclass field. For example, slot 10
    // becomes the CustomButton and slot 4 the plain View, so changing the map means changing these
    // casts too.
    super(
      bindingComponent,
      root,
      0,
      (TextView) bindings[1],
      (CustomButton) bindings[10],
      (ConstraintLayout) bindings[2],
      (AccessibleTextView) bindings[9],
      (OptionListView) bindings[5],
      (AccessibleImageView) bindings[8],
      (TextFieldView2) bindings[7],
      (TextFieldView2) bindings[6],
      (AccessibleTextView) bindings[3],
      (View) bindings[4]);
    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);

    // Associates this binding with the root view.
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind before the constructor returns.
    invalidateAll();
  }

  private Object dispatchBinding(int opcode, Object... args) {

    int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (index) {
      case 9: {
        {
          // The write happens under the same lock the pending check reads under, so the check
          // never sees a partly updated value.
          synchronized (this) {
            dirtyFlags = 0x1L;
          }
          // The rebind is requested outside the lock.
          requestRebind();
          return null;
        }
      }
      case 8: {
        {
          boolean result;

          synchronized (this) {
            result = dirtyFlags != 0;
          }

          return Boolean.valueOf(result);
        }
      }

      case 10: {
        {
          int localFieldId = (int) args[0];
          Object object = args[1];
          int fieldId = (int) args[2];

          // No local field ids are handled, so every field change returns false.
          switch (localFieldId) {

            default:
              return Boolean.valueOf(false);
          }
        }
      }
      case 1: {
        {
          synchronized (this) {
            dirtyFlags = 0x0L;
            return null;
          }
        }
      }
    }

    // An unmatched index returns null. hasPendingBindings and onFieldChange unbox their result, so
    // those calls need a Boolean back.
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchBinding(opcode, args);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(458767);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchBinding(699080);
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(436929);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (boolean) dispatchBinding(1682152, localFieldId, object,
        fieldId);
  }
}
