/*
 * Data binding for a card row with a title, a subtitle, an action label and two buttons. Setters
 * store the model, the summary or the integer flags, set one bit each in a dirty mask and request
 * a rebind. The binding pass then snapshots and clears the mask and updates only the views whose
 * bits are set. The constructor maps ten views, clears their tags and marks the row fully dirty,
 * so the first pass fills every view. All work goes through dispatchBinding, which picks a case
 * from the call id reduced modulo a DispatchKey-derived value.
 */
package app.ui;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DetailsBinding extends TextRowBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives four views that have fixed ids their slots, 6 to 9, in the ten-element array that
     * mapBindings fills; mapBindings fills the other slots from the layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds25.itemHvtOffersDivider1, 6);
        sViewsWithIds.put(ViewIds25.itemHvtOffersDivider2Id, 7);
        sViewsWithIds.put(ViewIds25.itemBtnHvtOffersSelectOffer, 8);
        sViewsWithIds.put(ViewIds25.itemHvtOffersDivider3, 9);
    }

    public final ConstraintLayout mRootLayout;

    /**
     * Bits: 0x1 flags, 0x2 model, 0x4 summary, 0x8 full refresh. Starting at -1 sets every bit, so
     * nothing is skipped before the first reset.
     */
    public long mDirtyFlags = -1L;

    public DetailsBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public DetailsBinding(DataBindingComponent dataBindingComponent, View root, Object[] objects) {

        // Slot order fixes which superclass field gets which view: slot 8 the button, slots 6, 7
        // and 9 plain views, slots 5, 4 and 1 the text views, slots 2 and 3 the detail rows; slot
        // 0 is the root layout.
        super(dataBindingComponent, root, 0, (CustomButton) objects[8],
            (View) objects[6], (View) objects[7], (View) objects[9],
            (AccessibleTextView) objects[5], (AccessibleTextView) objects[4],
            (AccessibleTextView) objects[1], (DetailRowView) objects[2], (DetailRowView) objects[3]);
        titleView.setTag(null);
        subtitleView.setTag(null);
        mRootLayout = (ConstraintLayout) objects[0];
        mRootLayout.setTag(null);
        actionView.setTag(null);
        leftButton.setTag(null);
        rightButton.setTag(null);
        setRootTag(root);

        // Marks the row fully dirty so the first binding pass sets every view.
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        return ((boolean) dispatchBinding(21854));
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1616613);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((boolean) dispatchBinding(480622, localFieldId, object, fieldId));
    }

    @Override
    public void executeBindings() {
        dispatchBinding(1398145);
    }

    // Routes each call id to its binding operation.
    private Object dispatchBinding(int id, Object... args) {
        Boolean z = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                long dirtyFlags;
                // The mask is copied and cleared under the lock, so a setter that marks a bit
                // during this pass keeps that bit for the next pass.
                synchronized ((Object) this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // Fields are read once into locals, so the whole pass works from one set of
                // values.
                int detailFlags = flags;
                ParcelData parcelData = model;
                Spanned summaryText = summary;

                String actionText = null;
                // Mask 0x9 matches a flags change or a full refresh. For example, after only the
                // model setter the mask is 0x2, 0x2 & 0x9 is 0, and the root description is
                // neither built nor set.
                String rootContentDescription = (dirtyFlags & 0x9L) != 0
                        ? String.format(mRootLayout.getResources().getString(StringIds.OFFER_CARD_CD), detailFlags)
                        : null;
                String leftButtonContentDescription;
                String rightButtonContentDescription;
                // Mask 0xa matches a model change or a full refresh. With a null model, both
                // button values and the action text stay null and are still passed to the format
                // calls.
                if ((dirtyFlags & 0xaL) != 0) {
                    String rightButtonValue = null;
                    String leftButtonValue;
                    if (parcelData != null) {
                        rightButtonValue = (String) parcelData.dispatch(1813236);
                        leftButtonValue = (String) parcelData.dispatch(196630);
                        actionText = (String) parcelData.dispatch(2140921);
                    } else {
                        leftButtonValue = null;
                    }
                    rightButtonContentDescription = String.format(rightButton.getResources().getString(StringIds.OFFER_CARD_HELP_CD), rightButton.getResources().getString(StringIds.RIGHT_HELP_TEXT_CD), rightButtonValue);
                    leftButtonContentDescription = String.format(leftButton.getResources().getString(StringIds.OFFER_CARD_HELP_CD), leftButton.getResources().getString(StringIds.LEFT_HELP_TEXT_CD), leftButtonValue);
                } else {
                    rightButtonContentDescription = null;
                    leftButtonContentDescription = null;
                }
                // The title description uses only fixed strings, so only a full refresh (bit 0x8)
                // sets it, never a setter. Like every content-description call here, it runs only
                // when the build SDK is 4 or later.
                if ((dirtyFlags & 0x8L) != 0 && getBuildSdkInt() >= 4) {
                    titleView.setContentDescription(String.format(titleView.getResources().getString(FormatStringIds.FORMAT_CD), titleView.getResources().getString(StringIds.TITLE), titleView.getResources().getString(StringIds.VALUES)));
                }
                // Mask 0xc matches a summary change or a full refresh.
                if ((dirtyFlags & 0xcL) != 0) {
                    TextViewBindingAdapter.setText(this.subtitleView, summaryText);
                }
                if ((dirtyFlags & 0x9L) != 0 && getBuildSdkInt() >= 4) {
                    this.mRootLayout.setContentDescription(rootContentDescription);
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    TextViewBindingAdapter.setText(this.actionView, actionText);
                    if (getBuildSdkInt() >= 4) {
                        this.leftButton.setContentDescription(leftButtonContentDescription);
                        this.rightButton.setContentDescription(rightButtonContentDescription);
                    }
                }
                break;
            }
            case 8:
                synchronized ((Object) this) {
                    // Reports pending work while any dirty bit is still set.
                    z = mDirtyFlags != 0;
                }
                break;
            case 9:
                synchronized ((Object) this) {
                    // Replaces the mask with the full-refresh bit alone. 0x8 matches each of the
                    // masks 0x8, 0x9, 0xa and 0xc, so the next pass updates every view.
                    mDirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            case 10:
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                // No observable fields are tracked, so this case reads its arguments but never
                // reports a field change.
                z = false;
                break;
            case 21:
                // Each setter stores its value, sets its own bit, notifies observers of its
                // property id and asks for a rebind. For example, setting the summary leaves only
                // 0x4, which only the 0xc mask matches, so only the subtitle text is updated.
                this.model = (ParcelData) args[0];
                synchronized ((Object) this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            case 22:
                summary = (Spanned) args[0];
                synchronized ((Object) this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(69);
                super.requestRebind();
                break;
            case 23:
                flags = (Integer) args[0];
                synchronized ((Object) this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(72);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return z;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }
}
