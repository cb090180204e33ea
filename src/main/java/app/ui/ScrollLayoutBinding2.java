/*
 * Data-binding class for a scrolling layout with no bound variables. A static table gives each
 * view id a slot, and the constructor resolves 38 slots and passes them to the superclass.
 * dirtyFlags is guarded by this object's lock: one handler branch clears it, one reports whether
 * it is non-zero, and one sets it and requests a rebind. A fourth branch answers every field
 * change with false. The binding overrides reach these branches only through handle with fixed
 * ids.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollLayoutBinding2 extends ActivityLayoutBinding9 {
  /**
   * Null means the layout has no included layouts for mapBindings to resolve.
   */
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * Slots run from 1 to 37. Slot 0 is not in the table and holds the root ScrollView, which is why
   * 38 slots are mapped.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  /**
   * -1 sets every bit, so a new binding starts with bindings pending.
   */
  public long dirtyFlags = -1L;

  static {
    viewsWithIds.put(ViewIds.containerFirstCardview, 1);
    viewsWithIds.put(ViewIds.tvMsgHeader, 2);
    viewsWithIds.put(ViewIds.tvLoyalty, 3);
    viewsWithIds.put(ViewIds.listJoiningBonus, 4);
    viewsWithIds.put(ViewIds.tvPointsExtraCharges, 5);
    viewsWithIds.put(ViewIds.tvPointsTnc, 6);
    viewsWithIds.put(ViewIds.tvPointsVisitSite, 7);
    viewsWithIds.put(ViewIds.containerSecondCardview, 8);
    viewsWithIds.put(ViewIds.tvGet, 9);
    viewsWithIds.put(ViewIds.tvStartCollecting, 10);
    viewsWithIds.put(ViewIds.listSwitchPremierPointsLoyaltyRules, 11);
    viewsWithIds.put(ViewIds.tvChooseBetween, 12);
    viewsWithIds.put(ViewIds.listSwitchPointsAnniversaryRewardRules, 13);
    viewsWithIds.put(ViewIds.tvLoungePass, 14);
    viewsWithIds.put(ViewIds.listPointsLoungePassRules, 15);
    viewsWithIds.put(ViewIds.containerThirdCardview, 16);
    viewsWithIds.put(ViewIds.tvEarnPoints, 17);
    viewsWithIds.put(ViewIds.tvEarnDescription, 18);
    viewsWithIds.put(ViewIds.chvHowToEarnPointsId, 19);
    viewsWithIds.put(ViewIds.containerFourthCardview, 20);
    viewsWithIds.put(ViewIds.tvEnjoyPointsId, 21);
    viewsWithIds.put(ViewIds.tvEnjoyDescription, 22);
    viewsWithIds.put(ViewIds.chvHowToSpendPoints, 23);
    viewsWithIds.put(ViewIds.containerFifthCardview, 24);
    viewsWithIds.put(ViewIds.tvEligible, 25);
    viewsWithIds.put(ViewIds.tvEligibleCollecting, 26);
    viewsWithIds.put(ViewIds.listSwitchPremier, 27);
    viewsWithIds.put(ViewIds.blueRewardInfoPanel, 28);
    viewsWithIds.put(ViewIds.containerLastCardview, 29);
    viewsWithIds.put(ViewIds.tvClub, 30);
    viewsWithIds.put(ViewIds.tvClubDescription, 31);
    viewsWithIds.put(ViewIds.btnJoinAirline, 32);
    viewsWithIds.put(ViewIds.tvIfAlreadyAMember, 33);
    viewsWithIds.put(ViewIds.btnGoNextPointsScreen, 34);
    viewsWithIds.put(ViewIds.containerLastestCardview, 35);
    viewsWithIds.put(ViewIds.chvFaqssLink, 36);
    viewsWithIds.put(ViewIds.chvTnc, 37);
  }

  public ScrollLayoutBinding2(DataBindingComponent dataBindingComponent, View view) {
    // 38 is the root slot plus the 37 id slots in viewsWithIds.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 38, includedLayouts, viewsWithIds));
  }

  public ScrollLayoutBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, the first view
    // is bindings[28] (blueRewardInfoPanel) and the second is bindings[34]
    // (btnGoNextPointsScreen), so a change to the table must be matched here.
    super(dataBindingComponent, view, 0, (LinearLayout) bindings[28], (CustomButton) bindings[34], (CustomButton) bindings[32], (MessageView) bindings[36], (MessageView) bindings[19], (MessageView) bindings[23], (MessageView) bindings[37], (DividedLinearLayout) bindings[24], (DividedLinearLayout) bindings[1], (DividedLinearLayout) bindings[20], (DividedLinearLayout) bindings[29], (DividedLinearLayout) bindings[35], (DividedLinearLayout) bindings[8], (DividedLinearLayout) bindings[16], (PanelLayout) bindings[15], (PanelLayout) bindings[4], (PanelLayout) bindings[13], (PanelLayout) bindings[27], (PanelLayout) bindings[11], (ScrollView) bindings[0], (AccessibleTextView) bindings[5], (AccessibleTextView) bindings[6], (AccessibleTextView) bindings[7], (AccessibleTextView) bindings[12], (AccessibleTextView) bindings[30], (AccessibleTextView) bindings[31], (AccessibleTextView) bindings[17], (AccessibleTextView) bindings[18], (AccessibleTextView) bindings[25], (AccessibleTextView) bindings[26], (AccessibleTextView) bindings[21], (AccessibleTextView) bindings[22], (AccessibleTextView) bindings[9], (AccessibleTextView) bindings[33], (AccessibleTextView) bindings[14], (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[2], (AccessibleTextView) bindings[10]);
    // The root's tag is cleared and then replaced by the binding's own root tag, which is how data
    // binding finds this binding from its view.
    scrollView.setTag(null);
    setRootTag(view);
    // Marks the binding dirty and schedules the first rebind once construction is done.
    invalidateAll();
  }

  private Object handle(int id, Object... args) {
    Boolean result = null;
    switch (id % (0xc2241a58 ^ RuntimeKey.value())) {
      case 1:
        synchronized (this) {
          // With no variables to bind, executing bindings only has to clear the pending state.
          dirtyFlags = 0L;
          break;
        }
      case 8:
        {
          boolean pending;
          // Read under the same lock as the writes, so a flag set on another thread is seen.
          synchronized (this) {
            if (dirtyFlags != 0L) {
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
          // The flag is set before requestRebind so that the scheduled pass sees pending work.
          dirtyFlags = 1L;
        }
        requestRebind();
        break;
      case 10:
        {
          ((Integer) args[0]).intValue();
          Object field = args[1];
          ((Integer) args[2]).intValue();
          result = false;
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public void executeBindings() {
    handle(43693);
  }

  @Override
  public boolean hasPendingBindings() {
    // Unboxes the handler's result, which is non-null only for the branch that reads dirtyFlags.
    return (Boolean) handle(1747688);
  }

  @Override
  public void invalidateAll() {
    handle(1136001);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) handle(589852, localFieldId, object, fieldId);
  }
}
