/*
 * Binds a step-progress screen: a title showing the current step out of a total, plus three
 * included child layouts whose bindings are executed and invalidated along with this one. Views
 * are collected into 11 binding slots by mapBindings, using the include table and view id map
 * built at class load. Setters for the two step numbers and child field changes set bits in
 * dirtyFlags under a lock; the rebind branch takes and clears those bits and formats the title
 * again only when a title bit is set. All binding work runs through one dispatcher whose branch is
 * chosen from the id's remainder.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProgressPanelBinding extends ContentBinding30 {

  /**
   * Sized for 11 binding slots, matching the count passed to mapBindings.
   */
  public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);
  public static final SparseIntArray viewIdMap;
  /**
   * Starts with every bit set, so the first rebind treats everything as changed.
   */
  public long dirtyFlags = -1L;
  public final ConstraintLayout containerLayout;
  public final ConstraintLayout contentLayout;

  static {
    // Seeds for the per-character offset: a cyclic KeyTable entry XOR (2 × seed + position ×
    // step).
    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6f01);
    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4919);
    // Decodes the name of the second included layout
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int current = cursor.next();
      CharCodec codec = CharCodec.of(current);
      int value = codec.toValue(current);
      short[] keys = KeyTable.KEYS;
      codePoints[index] = codec.fromValue((keys[index % keys.length] ^ seed + seed + index * step) + value);
      index++;
    }
    String[] includeArray = new String[3];
    String secondInclude = new String(codePoints, 0, index);
    String thirdInclude = DualShortDecoder.decode("",
        (short) (MersenneRandom.nextInt() ^ 0x6264), (short) (MersenneRandom.nextInt() ^ 0x42d2));
    includeArray[0] = PaymentConnection1.decodeText("",
        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa22b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc396));
    includeArray[1] = secondInclude;
    includeArray[2] = thirdInclude;
    // The three includes sit under the view in slot 2 and land in slots 3, 4 and 5, one for each
    // name and layout id, in the same order.
    includedLayouts.setIncludes(2, includeArray, new int[]{3, 4, 5},
        new int[]{LayoutIds16.layoutMoneyTransferOwnBankAccount, LayoutIds16.layoutMoneyTransferOwnBankDebitCards,
            LayoutIds16.layoutMoneyTransferOtherBankAccount});
    // Maps five view ids to slots 6 to 10, which the constructor casts to their view types.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(ViewIds.glMoneyTransferStart, 6);
    viewIdMap.put(ViewIds.glMoneyTransferEnd, 7);
    viewIdMap.put(ViewIds.pbMoneyTransferSteps, 8);
    viewIdMap.put(ViewIds.vMoneyTransferBottom, 9);
    viewIdMap.put(ViewIds.btnMoneyTransferContinue, 10);
  }

  public ProgressPanelBinding(DataBindingComponent bindingComponent, View view) {
    // mapBindings fills 11 slots from the view tree, then the second constructor casts them.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, includedLayouts, viewIdMap));
  }

  public ProgressPanelBinding(DataBindingComponent bindingComponent, View view,
                              Object[] bindings) {
    // 3 is the local field count, matching the localFieldIds 0 to 2 that the field-change branch
    // routes; each cast throws ClassCastException if a slot holds a different type.
    super(bindingComponent, view, 3,
        (CustomButton) bindings[10], (Guideline) bindings[7],
        (Guideline) bindings[6], (ScreenBinding16) bindings[3], (BaseBinding4) bindings[4],
        (ScreenBinding54) bindings[5], (ProgressBar) bindings[8],
        (AccessibleTextView) bindings[1], (View) bindings[9]);
    // Marks each child binding as contained by this one.
    setContainedBinding(footer);
    setContainedBinding(panel);
    setContainedBinding(navigation);
    this.containerLayout = (ConstraintLayout) bindings[0];
    // Tags on the bound views are cleared; setRootTag then tags the root with this binding.
    this.containerLayout.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[2];
    this.contentLayout.setTag(null);
    this.title.setTag(null);
    setRootTag(view);
    // Marks everything dirty and requests the first rebind.
    invalidateAll();
  }

  private Object dispatchBinding(int id, Object... args) {
    Boolean result = null;
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Swaps dirtyFlags to 0 under the lock and works from the copy, so bits set during the
      // rebind are kept for the next pass.
      case 1: {
        long flags;
        synchronized (this) {
          flags = dirtyFlags;
          dirtyFlags = 0L;
        }
        int total = pendingCount;
        int current = lastIndex;
        // 0x68 covers bit 0x40 (full invalidation), 0x20 (current step) and 0x08 (total); flags
        // 0x20 give 0x20 & 0x68 = 0x20, so the title is formatted again, while a child-only flag
        // 0x1 gives 0 and leaves it alone.
        long textFlags = flags & 0x68L;
        // The current step fills the first format argument and the total the second.
        String formatted = textFlags != 0L
            ? String.format(title.getResources().getString(StringIds.common_step_formatter), Integer.valueOf(current),
            Integer.valueOf(total)) : null;
        if (textFlags != 0L) {
          TextViewBindingAdapter.setText(title, formatted);
        }
        // Children are executed on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(footer);
        ViewDataBinding.executeBindingsOn(panel);
        ViewDataBinding.executeBindingsOn(navigation);
        break;
      }
      case 8: {
        boolean pending;
        // Any set bit in this binding answers true at once; otherwise true is kept only if some
        // child still has pending bindings.
        check: {
          synchronized (this) {
            long flags = dirtyFlags;
            pending = true;
            if (flags != 0L) {
              break check;
            }
          }
          if (!footer.hasPendingBindings() && !panel.hasPendingBindings() && !navigation.hasPendingBindings()) {
            pending = false;
          }
        }
        result = pending;
        break;
      }
      case 9:
        // Replaces the flags with 0x40 rather than ORing it in, since 0x40 is the bit inside the
        // title mask, and invalidates each child before asking for a rebind.
        synchronized (this) {
          dirtyFlags = 64L;
        }
        footer.invalidateAll();
        panel.invalidateAll();
        navigation.invalidateAll();
        requestRebind();
        break;
      case 10: {
        int localFieldId = (Integer) args[0];
        Object object = args[1];
        int fieldId = (Integer) args[2];
        // Routes by local field id: 0 to the ScreenBinding16 handler, 1 to ScreenBinding54, 2 to
        // BaseBinding4, anything else false; each handler result is unboxed, so a null one throws.
        result = localFieldId != 0
            ? localFieldId != 1
            ? localFieldId != 2 ? false
            : ((Boolean) dispatch(196638, (BaseBinding4) object, Integer.valueOf(fieldId))).booleanValue()
            : ((Boolean) dispatch(742789, (ScreenBinding54) object, Integer.valueOf(fieldId))).booleanValue()
            : ((Boolean) dispatch(546173, (ScreenBinding16) object, Integer.valueOf(fieldId))).booleanValue();
        break;
      }
      case 21:
        // Stores the current step, sets bit 0x20, notifies property id 17 and asks for a rebind.
        this.lastIndex = (Integer) args[0];
        synchronized (this) {
          this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
        break;
      case 22:
        // Stores the total, sets bit 0x8, notifies property id 62 and asks for a rebind.
        this.pendingCount = (Integer) args[0];
        synchronized (this) {
          this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
        break;
      case 23: {
        // Only field id 0 counts as a change: it sets bit 0x1 and returns true, while any other
        // field id returns false without touching the flags.
        ScreenBinding16 binding = (ScreenBinding16) args[0];
        boolean flag;
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            dirtyFlags |= 0x1L;
            flag = true;
          }
        } else {
          flag = false;
        }
        result = flag;
        break;
      }
      case 24: {
        // Same rule as above, with bit 0x4.
        BaseBinding4 binding = (BaseBinding4) args[0];
        boolean flag;
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            dirtyFlags |= 0x4L;
            flag = true;
          }
        } else {
          flag = false;
        }
        result = flag;
        break;
      }
      case 25: {
        // Same rule as above, with bit 0x2.
        ScreenBinding54 binding = (ScreenBinding54) args[0];
        boolean flag;
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            dirtyFlags |= 0x2L;
            flag = true;
          }
        } else {
          flag = false;
        }
        result = flag;
        break;
      }
      default:
        // Unmatched remainders return null, which the boolean overrides cannot unbox.
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchBinding(id, args);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(174769);
  }

  /**
   * Unboxes the dispatcher's Boolean, so a null result throws NullPointerException.
   */
  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBinding(1267076);
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(1922457);
  }

  /**
   * Boxes the three arguments for the dispatcher and unboxes its Boolean answer.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBinding(1878766, localFieldId, object, fieldId);
  }
}
