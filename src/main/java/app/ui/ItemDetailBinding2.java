package app.ui;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDetailBinding2 extends AbstractDetailBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    static {
        viewIdToIndex.put(ViewIds.firstDivider, 6);
        viewIdToIndex.put(ViewIds.secondDivider, 7);
        viewIdToIndex.put(ViewIds.actionButton, 8);
        viewIdToIndex.put(ViewIds.thirdDivider, 9);
    }

    public ItemDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdToIndex));
    }
    public ItemDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomButton) bindings[8]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[9]
            , (AccessibleTextView) bindings[5]
            , (AccessibleTextView) bindings[4]
            , (AccessibleTextView) bindings[1]
            , (DetailRowView) bindings[2]
            , (DetailRowView) bindings[3]
            );
        this.centerButton.setTag(null);
        this.footerImage.setTag(null);
        this.footerText.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public Object dispatch(int tag, Object... payload) {
        Boolean result = null;
        switch (tag % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                long dirtyFlagsLocal;
                synchronized(this) {
                    dirtyFlagsLocal = dirtyFlags;
                    dirtyFlags = 0;
                }
                ModalViewModel model = this.model;
                int itemCount = this.itemCount;
                Spanned spanned = this.description;
                long modelDirty = 0x9L & dirtyFlagsLocal;
                String itemCountDescription = null;
                String modelItemCount = modelDirty != 0 && model != null ? (String) model.dispatch(1987996) : null;
                long itemCountDirty = 0xaL & dirtyFlagsLocal;
                if (itemCountDirty != 0) {
                    itemCountDescription = String.format(rootLayout.getResources().getString(AppStrings.carousalTransferOffer), Integer.valueOf(itemCount));
                }
                long descriptionDirty = 0xcL & dirtyFlagsLocal;
                // static content descriptions, set once after invalidateAll
                if ((dirtyFlagsLocal & 0x8L) != 0 && getBuildSdkInt() >= 4) {
                    leftButton.setContentDescription(String.format(leftButton.getResources().getString(StringIds6.ddaTermsConditions),
                            leftButton.getResources().getString(AppStrings.poHowThisOfferWorks), leftButton.getResources().getString(AppStrings.ButtonContentDescription)));
                    footerImage.setContentDescription(String.format(footerImage.getResources().getString(AppStrings.ddaTwoStringsWithDot),
                            footerImage.getResources().getString(AppStrings.onPurchaseFrom), footerImage.getResources().getString(AppStrings.poSpendOfferPurchaseAmount)));
                    footerText.setContentDescription(String.format(footerText.getResources().getString(AppStrings.ddaTwoStringsWithDot),
                            footerText.getResources().getString(AppStrings.startUsing), footerText.getResources().getString(AppStrings.poSpendOfferStartUsingDate)));
                }
                if (descriptionDirty != 0) {
                    TextViewBindingAdapter.setText(this.centerButton, spanned);
                }
                if (itemCountDirty != 0 && getBuildSdkInt() >= 4) {
                    this.rootLayout.setContentDescription(itemCountDescription);
                }
                if (modelDirty != 0) {
                    TextViewBindingAdapter.setText(this.rightButton, modelItemCount);
                }
                break;
            }
            case 8: {
                boolean pending;
                synchronized(this) {
                    pending = dirtyFlags != 0;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized(this) {
                    dirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            case 10:
                result = false;
                break;
            case 21:
                this.description = (Spanned) payload[0];
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(69);
                super.requestRebind();
                break;
            case 22:
                this.itemCount = (Integer) payload[0];
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(72);
                super.requestRebind();
                break;
            case 23:
                this.model = (ModalViewModel) payload[0];
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(98);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatch(1987987);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(1201538);
    }

    @Override
    public void invalidateAll() {
        dispatch(786465);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(327700, localFieldId, object, fieldId);
    }

    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): ItemCount
        flag 2 (0x4L): Description
        flag 3 (0x8L): null
    flag mapping end*/
}
