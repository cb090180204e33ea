/*
 * A data-binding class for a scroll layout with twelve bound views. The static block maps view ids
 * to slots 1 to 11 of the bindings array; slot 0 is the root ScrollView. The first constructor has
 * mapBindings fill the array, and the second casts each slot to its view type for the superclass.
 * The overridden binding hooks all go through dispatchBinding, whose cases clear, test or set the
 * dirty flags while holding the object's lock; the case that sets them also requests a rebind.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollLayoutBinding4
extends PlansSummaryBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * Keys are view ids and values are slots in the bindings array.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long dirtyFlags;
  public final ScrollView scrollView;

  static {
    viewIdMap.put(ViewIds25.ftbProfileIcon, 1);
    viewIdMap.put(ViewIds25.ftbBusinessOrCustomerName, 2);
    viewIdMap.put(ViewIds25.ftbSwitchProfile, 3);
    viewIdMap.put(ViewIds25.ftbPersonalDetailsHeader, 4);
    viewIdMap.put(ViewIds25.ftbAddressDetails, 5);
    viewIdMap.put(ViewIds25.layoutViewBusinessAddresses, 6);
    viewIdMap.put(ViewIds25.viewBusinessAddresses, 7);
    viewIdMap.put(ViewIds25.ftbAddressDetailsListId, 8);
    viewIdMap.put(ViewIds25.ftbContactDetailsHeader, 9);
    viewIdMap.put(ViewIds25.ftbContactDetailsList, 10);
    viewIdMap.put(ViewIds25.ftbMarketingChoices, 11);
  }

  public ScrollLayoutBinding4(DataBindingComponent dataBindingComponent, View view) {
    // The count of 12 is the root plus the eleven mapped views.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, includedLayouts, viewIdMap));
  }

  public ScrollLayoutBinding4(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    // Each cast must match the view type at that slot, or a ClassCastException is thrown.
    super(dataBindingComponent, view, 0, (MessageView)bindings[5], (DividerRecyclerView)bindings[8], (AccessibleTextView)bindings[2], (HeadingTextView)bindings[9], (DividerRecyclerView)bindings[10], (MessageView)bindings[11], (HeadingTextView)bindings[4], (ImageView)bindings[1], (AccessibleTextView)bindings[3], (DividedLinearLayout)bindings[6], (MessageView)bindings[7]);
    // All bits are set, so the binding counts as pending until its flags are cleared.
    this.dirtyFlags = -1L;
    this.scrollView = (ScrollView)bindings[0];
    this.scrollView.setTag(null);
    // Clearing the root's tag first lets setRootTag link this binding to the root view.
    this.setRootTag(view);
    this.invalidateAll();
  }

  private Object dispatchBinding(int n, Object ... objectArray) {
    switch (n % (0xc2241a58 ^ SwitchSeed.value())) {
      default: {
        return null;
      }
      case 1: {
        // Every read and write of dirtyFlags holds this lock, so each case sees a consistent
        // value.
        synchronized (this) {
          this.dirtyFlags = 0L;
          return null;
        }
      }
      case 8: {
        synchronized (this) {
          if (this.dirtyFlags == 0L) return false;
          return true;
        }
      }
      case 9: {
        synchronized (this) {
          // The flag is set inside the lock, but requestRebind is called after the lock is
          // released.
          this.dirtyFlags = 1L;
        }
        this.requestRebind();
        return null;
      }
      // Case 10 leaves the switch, unboxes arguments 0 and 2 and returns false; null values there
      // throw a NullPointerException.
      case 10: 
    }
    ((Integer)objectArray[0]).intValue();
    ((Integer)objectArray[2]).intValue();
    return false;
  }

  public Object dispatch(int n, Object ... objectArray) {
    return this.dispatchBinding(n, objectArray);
  }

  @Override
  public void executeBindings() {
    this.dispatchBinding(2119063);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean)this.dispatchBinding(1157846);
  }

  @Override
  public void invalidateAll() {
    this.dispatchBinding(1310769);
  }

  @Override
  public boolean onFieldChange(int n, Object object, int n2) {
    return (Boolean)this.dispatchBinding(1660306, n, object, n2);
  }
}
