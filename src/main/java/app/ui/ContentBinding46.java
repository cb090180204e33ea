/*
 * Data binding for a confirmation layout with two guidelines, an image, a header, a bottom view, a
 * toolbar title, a settings row and two buttons. Setters record change bits in dirtyFlags, and
 * executeBindings takes and clears those bits under the lock. It then updates only the views whose
 * bits are set: button visibility from the expanded flag, the toolbar title text, and the settings
 * button's content description. All public overrides go through handleBinding.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentBinding46 extends DialogBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        // These views get array slots 4 to 9; mapBindings fills the 10-slot array, and the
        // constructor reads slots 0 to 3 as the root and the tagged title, settings row and
        // button.
        viewIdMap.put(ViewIds25.glTransferSuccessStart, 4);
        viewIdMap.put(ViewIds25.glTransferSuccessEnd, 5);
        viewIdMap.put(ViewIds25.ivTransferSuccess, 6);
        viewIdMap.put(ViewIds25.tvTransferSuccessHeader, 7);
        viewIdMap.put(ViewIds25.vTransferSuccessBottom, 8);
        viewIdMap.put(ViewIds25.btnTransferSuccessAnotherTransfer, 9);
    }

    public ContentBinding46(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, includedLayouts, viewIdMap));
    }

    public ContentBinding46(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0, (CustomButton) objects[9], (CustomButton) objects[3], (SettingsRowView2) objects[2], (Guideline) objects[5], (Guideline) objects[4], (AppCompatImageView) objects[6], (AccessibleTextView) objects[7], (AccessibleTextView) objects[1], (View) objects[8]);
        // All bits set, so the first executeBindings treats every view group as changed.
        dirtyFlags = -1L;
        btnAnotherTransfer.setTag(null);
        btnToolbarSettings.setTag(null);
        rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        txtToolbarTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object handleBinding(int code, Object... args) {
        Object result = null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long bindingFlags;
                // Taking and clearing the bits under the lock means a setter that runs during the
                // pass leaves its bit for the next pass instead of losing it.
                synchronized (this) {
                    bindingFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                boolean localExpanded = this.expanded_Boolean;
                String localTitle = this.title_String;
                int expandedVisibility = 0;
                // Mask 5 covers bit 1 (expanded changed) and bit 4 (full invalidation); for
                // example flags 1 gives 1 & 5 = 1, so visibility is recomputed as 0 (VISIBLE) when
                // expanded and 8 (GONE) otherwise.
                long groupedFlags = bindingFlags & 5L;
                if (groupedFlags != 0L) {
                    long innerMask = bindingFlags;
                    if (groupedFlags != 0L) {
                        // Bits 16 and 8 only record which branch was taken in the local copy and
                        // are never written back to dirtyFlags.
                        innerMask = bindingFlags | (localExpanded ? 16L : 8L);
                    }
                    long updatedFlags = innerMask;
                    expandedVisibility = localExpanded ? 0 : 8;
                    bindingFlags = updatedFlags;
                }
                // Mask 6 covers bit 2 (title changed) and bit 4; for example flags 4 gives 4 & 6 =
                // 4, so the title is reapplied after invalidateAll.
                long titleFlags = bindingFlags & 6L;
                if ((5L & bindingFlags) != 0L) {
                    btnAnotherTransfer.setVisibility(expandedVisibility);
                }
                // The content description depends only on resources, so it is rebuilt only on full
                // invalidation (bit 4), not when the expanded flag or the title changes.
                if ((bindingFlags & 4L) != 0L) {
                    if (ViewDataBinding.getBuildSdkInt() >= 4) {
                        Object labels = new String[]{btnToolbarSettings.getResources().getString(StringIds8.importantInfo), btnToolbarSettings.getResources().getString(StringIds5.transferSuccessInfoHeader), btnToolbarSettings.getResources().getString(StringIds5.transferSuccessInfoMessage)};
                        Object[] arguments = new Object[]{labels};
                        String combined = (String) ButtonClickListener133.dispatchStatic(567998, arguments);
                        btnToolbarSettings.setContentDescription(combined);
                    }
                }
                if (titleFlags != 0L) {
                    TextViewBindingAdapter.setText(txtToolbarTitle, localTitle);
                }
                break;
            }
            case 8: {
                synchronized (this) {
                    // Reports pending work as a Boolean: true while any change bit is still set.
                    result = (this.dirtyFlags != 0L);
                }
                break;
            }
            case 9: {
                synchronized (this) {
                    // This assigns instead of OR-ing, which drops pending bits 1 and 2, but bit 4
                    // falls inside both masks 5 and 6, so every group is still rebound.
                    dirtyFlags = 4L;
                }
                requestRebind();
                break;
            }
            case 10: {
                int viewBinder = (Integer) args[0];
                Object userNotifier = args[1];
                int localeIndex = (Integer) args[2];
                // There are no observed fields, so a field change never asks for a rebind.
                result = false;
                break;
            }
            case 21:
                expanded_Boolean = (Boolean) args[0];
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                // The value and its bit are stored before the property id is notified and the
                // rebind is requested, so the next pass sees the new value.
                notifyPropertyChanged(43);
                super.requestRebind();
                break;
            case 22:
                title_String = (String) args[0];
                synchronized (this) {
                    dirtyFlags |= 2L;
                }
                // Same order as the expanded setter, using bit 2 and property id 60.
                notifyPropertyChanged(60);
                super.requestRebind();
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        handleBinding(262153);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleBinding(2162762);
    }

    @Override
    public void invalidateAll() {
        handleBinding(939387);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int buttonIdArg3) {
        return (boolean) handleBinding(611698, fieldId, object, buttonIdArg3);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleBinding(i, args);
    }
}
