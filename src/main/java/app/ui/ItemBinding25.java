/*
 * Binds an item layout so that its icon and content text follow two MutableLiveData values reached
 * through the bound DrawableViewModel. Every ViewDataBinding hook routes an integer code into
 * dispatchBinding, whose branch is that code reduced by a modulus computed at run time. Change
 * reports and model assignment OR bits into dirtyFlags under the object lock. The rebind branch
 * takes and clears those bits, re-registers the observed LiveData and updates only the views whose
 * masks match: 13 (bits 1, 4, 8) for the icon and 14 (bits 2, 4, 8) for the text.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class ItemBinding25 extends ItemLayoutBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots of the bindings array; slots 0 to 2 are absent here and are read by
     * the second constructor as the root, icon and heading views.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Bits of pending work, read and written under this object's monitor; -1 marks every bit dirty
     * at construction.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout9;

    static {
        viewsWithIds.put(ItemViewIds.labelText, 3);
        viewsWithIds.put(ItemViewIds.promptLayout, 4);
        viewsWithIds.put(ItemViewIds.contentLayout, 5);
        viewsWithIds.put(ItemViewIds.accessibleText, 6);
        viewsWithIds.put(ItemViewIds.loadingArc, 7);
        viewsWithIds.put(ItemViewIds.actionRow, 8);
    }

    public ItemBinding25(DataBindingComponent component, View root) {
        // 9 is the bindings array length, one slot for each index 0 to 8 read below.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, includedLayouts, viewsWithIds));
    }

    public ItemBinding25(DataBindingComponent component, View root, Object[] bindings) {
        // 2 is the count of observed fields, matching registration slots 0 and 1 in the rebind
        // branch.
        super(component, root, 2, (PromptLayout) bindings[4], (TextView) bindings[3], (LinearLayout) bindings[8], (ConstraintLayout) bindings[5], (AppCompatImageView) bindings[1], (LoadingArcView) bindings[7], (HeadingTextView) bindings[2], (AccessibleTextView) bindings[6]);
        this.dirtyFlags = -1L;
        this.iconView.setTag((Object) null);
        this.rootLayout9 = (ConstraintLayout) bindings[0];
        this.rootLayout9.setTag((Object) null);
        // contentPanel gets a string resource as its tag while the other bound views have theirs
        // cleared.
        this.contentPanel.setTag((Object) this.contentPanel.getResources().getString(R.string.dynamic_heading_tag));
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object dispatchBinding(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                long pendingFlags;
                String text;
                Drawable liveData;
                UiStateHolder stateHolder;
                synchronized (this) {
                    // Copying and zeroing under the lock lets bits set during the rebind survive
                    // for a later pass.
                    pendingFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                DrawableViewModel model = this.viewModel;
                liveData = null;
                text = null;

                // 15 covers both masks below: a value of 8 matches 13 and 14 so both views
                // refresh, while a value of 1 matches only 13 and refreshes the icon alone.
                if ((15L & pendingFlags) != 0L) {
                    stateHolder = null;
                    if (model != null) {
                        stateHolder = (UiStateHolder) model.execute(567998);
                    }
                    if ((13L & pendingFlags) != 0L) {
                        MutableLiveData<ImageSpec2> imageData = null;
                        if (stateHolder != null) {
                            imageData = (MutableLiveData<ImageSpec2>) stateHolder.dispatch(786462);
                        }

                        // Registration runs even for a null source, so slot 0 drops any LiveData
                        // it watched before.
                        this.updateLiveDataRegistration(0, imageData);
                        ImageSpec2 imageSpec = null;
                        if (imageData != null) {
                            imageSpec = imageData.getValue();
                        }
                        if (imageSpec != null) {
                            liveData = (Drawable) imageSpec.dispatch(21848);
                        }
                    }

                    if ((14L & pendingFlags) != 0L) {
                        MutableLiveData<String> textData = null;
                        if (stateHolder != null) {
                            textData = (MutableLiveData<String>) stateHolder.dispatch(830152);
                        }

                        // Slot 1 holds the text LiveData, under the same rule as slot 0.
                        this.updateLiveDataRegistration(1, textData);
                        if (textData != null) {
                            text = (String) textData.getValue();
                        }
                    }
                }

                // A missing model, holder, LiveData or value leaves the local null, so the view is
                // cleared rather than left stale.
                if ((13L & pendingFlags) != 0L) {
                    ImageViewBindingAdapter.setImageDrawable(this.iconView, liveData);
                }

                if ((pendingFlags & 14L) != 0L) {
                    TextViewBindingAdapter.setText(this.contentPanel, text);
                }

                return null;

            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:

                return null;
            case 8:
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        return Boolean.valueOf(true);
                    }

                    return Boolean.valueOf(false);
                }

            case 9:
                synchronized (this) {
                    // Assigning 8 rather than OR-ing is enough because 8 falls in both view masks.
                    this.dirtyFlags = 8L;
                }
                this.requestRebind();

                return null;
            case 10:
                int localFieldId = (Integer) args[0];
                Object observable = args[1];
                int fieldId = (Integer) args[2];

                // Slot 0 is the image source and slot 1 the text source; each is forwarded with
                // its own code, and any other slot reports no change.
                if (localFieldId != 0) {
                    if (localFieldId != 1) {
                        return Boolean.valueOf(false);
                    }

                    return ((Boolean) this.dispatch(1638472, (MutableLiveData) observable, fieldId)).booleanValue();
                }

                return ((Boolean) this.dispatch(568019, (MutableLiveData) observable, fieldId)).booleanValue();
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return null;
            case 20:
                return null;
            case 21:
                // The model is stored before bit 4 is set, and both view masks include bit 4, so
                // the next rebind reads the new model.
                this.viewModel = (DrawableViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                this.notifyPropertyChanged(ConfigHolder98.count);
                super.requestRebind();

                return null;
            case 22:
                MutableLiveData<?> changedText = (MutableLiveData) args[0];
                // Only a change reported with ConfigHolder98.total marks bit 2, the text bit;
                // other field ids return false.
                if ((Integer) args[1] == ConfigHolder98.total) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return Boolean.valueOf(true);
                }

                return Boolean.valueOf(false);
            case 23:
                MutableLiveData<?> changedImage = (MutableLiveData) args[0];
                // Same rule for bit 1, the icon bit.
                if ((Integer) args[1] == ConfigHolder98.total) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return Boolean.valueOf(true);
                }

                return Boolean.valueOf(false);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchBinding(code, args);
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(87385);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) this.dispatchBinding(1551074)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(2119071);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) this.dispatchBinding(1048618, localFieldId, object, fieldId)).booleanValue();
    }
}
