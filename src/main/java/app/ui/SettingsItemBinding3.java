/*
 * Data-binding class for a money-transfer account row. Five setters each store a value, set one
 * dirty bit and request a rebind; the bits are 0x1 for key, 0x2 for enabled, 0x4 for model, 0x8
 * for subtitle and 0x10 for label, and 0x20 stands for invalidate-all. A later binding pass
 * snapshots and clears the bits under a lock, then updates only the views that belong to set bits.
 * The bits 0x40/0x80 and 0x100/0x200 record, within that pass, which branch was chosen. All
 * overrides reach their behaviour through the mutate switch.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SettingsItemBinding3 extends ContentLayoutBinding12 {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  private Object mutate(int opcode, Object... input) {
    switch (opcode % (MersenneRandom.nextInt() ^ 0xc2241a58)) {
      // Flags are copied and cleared inside the lock, so a setter running concurrently sets its
      // bit for the next pass instead of losing it. The fields are read after the lock is
      // released.
      case 1: {
        long previousState;
        synchronized (this) {
          previousState = this.mDirtyFlags;
          this.mDirtyFlags = 0L;
        }
        String text1 = this.key;
        boolean isChecked = this.enabled;
        Track connectedBeneficiaryAccount = this.model;
        String subtitleText = this.subtitle;
        String labelText = this.label;
        String localized2 = null;
        // Every mask pairs one field bit with 0x20, so after invalidateAll every block runs. For
        // example, setting only label gives flags 0x10: 0x30 & 0x10 is non-zero, so the content
        // descriptions are recomputed, while 0x24 & 0x10 is zero, so the texts are left alone.
        if ((previousState & 0x21L) != 0L) {
          localized2 = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{this.firstButton.getResources().getString(StringResourceTag.accountNumber), text1}});
        }
        int selectionColor = 0;
        if ((previousState & 0x22L) != 0L) {
          // The branch bit is used only within this pass; the colour follows isChecked, with the
          // accent colour when checked and the light copy colour otherwise.
          previousState |= isChecked ? 0x200L : 0x100L;
          selectionColor = isChecked ? ViewDataBinding.getColorFromResource(this.headerBinding, ActivityNavigator7.accentColor) : ViewDataBinding.getColorFromResource(this.headerBinding, ColorPalette.copyLight);
        }
        String text = null;
        String label1 = null;
        String status = null;
        String currencyText = null;
        boolean nullModel = false;
        // With a null model all four strings stay null, and the formatter receives a null amount.
        if ((previousState & 0x24L) != 0L) {
          String amountText = null;
          if (connectedBeneficiaryAccount != null) {
            text = (String)connectedBeneficiaryAccount.dispatch(1616635);
            label1 = (String)connectedBeneficiaryAccount.dispatch(1267085);
            amountText = (String)connectedBeneficiaryAccount.dispatch(939388);
            status = (String)connectedBeneficiaryAccount.dispatch(1136016);
          }
          // nullModel is true whether the model itself is null or it returned no primary text. Bit
          // 0x80 then triggers the secondary lookup below.
          nullModel = (text == null);
          currencyText = CurrencyFormatter.formatWithPoundPerfix(amountText);
          if (nullModel) {
            previousState |= 0x80L;
          } else {
            previousState |= 0x40L;
          }
        }
        String acctNo = null;
        if ((previousState & 0x28L) != 0L)
          acctNo = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{this.thirdButton.getResources().getString(TitleIds.contentLabel), subtitleText}});
        String contentDescriptionFormat = null;
        String rootDescription = null;
        if ((previousState & 0x30L) != 0L) {
          contentDescriptionFormat = String.format(this.headerBinding.getResources().getString(StringIds5.moneyTransferAccountDesc), labelText);
          rootDescription = String.format(this.rootView.getResources().getString(StringIds5.moneyTransferAccountDesc), labelText);
        }
        String visaText = null;
        // The secondary text is fetched only from a non-null model. For a null model, text stays
        // null.
        if ((previousState & 0x80L) != 0L && connectedBeneficiaryAccount != null)
          visaText = (String)connectedBeneficiaryAccount.dispatch(873846);
        if ((previousState & 0x24L) != 0L) {
          // fall back to the secondary text when the primary one is missing
          if (nullModel) {
            text = visaText;
          }
        } else {
          // text is reset when the model bit is clear, but the text views are written only under
          // that same mask, so this null is never applied to a view.
          text = null;
        }
        if ((previousState & 0x22L) != 0L) {
          // The tint list is set only on API 21 and later, where CompoundButton has
          // setButtonTintList. The checked state and the text colour are applied on every version.
          if (ViewDataBinding.getBuildSdkInt() >= 21)
            this.headerBinding.setButtonTintList(Converters.convertColorToColorStateList(selectionColor));
          CompoundButtonBindingAdapter.setChecked(this.headerBinding, isChecked);
          this.headerBinding.setTextColor(selectionColor);
        }
        // Content descriptions are written only on API 4 and later.
        if ((previousState & 0x30L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
          this.headerBinding.setContentDescription(contentDescriptionFormat);
          this.rootView.setContentDescription(rootDescription);
        }
        if ((previousState & 0x24L) != 0L) {
          TextViewBindingAdapter.setText(this.headerBinding, text);
          TextViewBindingAdapter.setText(this.firstButton, status);
          TextViewBindingAdapter.setText(this.secondButton, currencyText);
          TextViewBindingAdapter.setText(this.thirdButton, label1);
        }
        if ((previousState & 0x21L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4)
          this.firstButton.setContentDescription(localized2);
        if ((previousState & 0x28L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
          this.thirdButton.setContentDescription(acctNo);
        }
        return null;
      }
      case 23:
        // Each setter follows the same sequence: store the value, set its bit under the lock,
        // notify its property id, then request a rebind.
        this.key = (String)input[0];
        synchronized (this) {
          this.mDirtyFlags |= 0x1L;
        } 
        notifyPropertyChanged(5);
        super.requestRebind();
        return null;
      case 24:
        this.enabled = (Boolean)input[0];
        synchronized (this) {
          this.mDirtyFlags |= 0x2L;
        } 
        notifyPropertyChanged(11);
        super.requestRebind();
        return null;
      case 21:
        this.model = (Track)input[0];
        synchronized (this) {
          this.mDirtyFlags |= 0x4L;
        } 
        notifyPropertyChanged(1);
        super.requestRebind();
        return null;
      case 25:
        this.subtitle = (String)input[0];
        synchronized (this) {
          this.mDirtyFlags |= 0x8L;
        } 
        notifyPropertyChanged(97);
        super.requestRebind();
        return null;
      case 22:
        this.label = (String)input[0];
        synchronized (this) {
          this.mDirtyFlags |= 0x10L;
        } 
        notifyPropertyChanged(4);
        super.requestRebind();
        return null;
      case 9:
        // The flags are overwritten with 0x20 rather than ORed. No work is lost by this, because
        // 0x20 is part of every mask.
        synchronized (this) {
          this.mDirtyFlags = 32L;
        } 
        requestRebind();
        return null;
      case 8:
        // Pending bindings are reported while any bit is set, including the initial -1.
        synchronized (this) {
          if (this.mDirtyFlags != 0L)
            return Boolean.valueOf(true); 
        } 
        return Boolean.valueOf(false);
      case 10:
        // Always reports that a field change was not handled.
        return Boolean.valueOf(false);
    } 
    return null;
  }

  /**
   * The initial value of -1 sets every bit, so the first pass updates all views even before
   * invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  public final ConstraintLayout mRoot;

  static {
    sIncludes = null;
    // Maps the guideline and status-view ids to slots 6 and 7 of the bindings array, which the
    // three-argument constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds25.glMoneyTransferCurrentAccount, 6);
    sViewsWithIds.put(ViewIds25.tvMoneyTransferCurrentAccountStatus, 7);
  }

  public SettingsItemBinding3(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects eight views, indexed 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public SettingsItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The bindings array holds the root at 0, the tagged views at 1 to 5, the guideline at 6 and
    // the status text at 7.
    super(bindingComponent, root, 0, (Guideline)bindings[6], (StyledRadioButton)bindings[2], (AccessibleTextView)bindings[4], (AccessibleTextView)bindings[5], (AccessibleTextView)bindings[3], (AccessibleTextView)bindings[7], (View)bindings[1]);
    this.mRoot = (ConstraintLayout)bindings[0];
    // Tags are cleared before setRootTag, and invalidateAll runs last so that the first pass sees
    // fully built views.
    this.mRoot.setTag((Object)null);
    this.headerBinding.setTag((Object)null);
    this.firstButton.setTag((Object)null);
    this.secondButton.setTag((Object)null);
    this.thirdButton.setTag((Object)null);
    this.rootView.setTag((Object)null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    return ((Boolean)mutate(1878764, new Object[0])).booleanValue();
  }

  @Override
  public void executeBindings() {
    mutate(1747681, new Object[0]);
  }

  @Override
  public void invalidateAll() {
    mutate(1725843, new Object[0]);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return ((Boolean)mutate(1551076, new Object[] { Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId) })).booleanValue();
  }

  @Override
  public Object dispatch(int at, Object... args) {
    return mutate(at, args);
  }
}
