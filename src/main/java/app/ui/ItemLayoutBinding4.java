/*
 * Data binding for a list item that shows two texts from a ConfigEntry14 model and forwards
 * root-layout clicks to a view-state dispatcher. The model and view-state setters set dirty bits
 * and request a rebind. The binding pass snapshots and clears those bits, updates the texts when
 * the model or initial bit is set, and attaches the click listener only when the initial bit is
 * set. Every entry point goes through runBindings, which reduces its code to select a case.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLayoutBinding4 extends ItemDataBinding implements Dispatchable620 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdsMap;
    // bit 1: model, bit 2: view state, bit 4: initial bind
    public long dirtyFlags;
    public final View.OnClickListener clickCallback;
    public final ConstraintLayout rootLayout;
    public final AccessibleTextView titleView;

    static {
        viewIdsMap = new SparseIntArray();
        // Maps the icon view id to binding slot 3, which the constructor passes to the superclass
        // as the ImageView.
        viewIdsMap.put(ViewIds25.iconImg, 3);
    }

    public ItemLayoutBinding4(DataBindingComponent dataBindingComponent, View view) {
        // Four slots are requested, one for each view the other constructor reads from the
        // bindings array.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includes, viewIdsMap));
    }

    public ItemLayoutBinding4(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[3], (HeadingTextView) bindings[1]);
        // All bits start set, so the first binding pass updates the texts and attaches the click
        // listener.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.titleView = (AccessibleTextView) bindings[2];
        this.titleView.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(view);
        // The listener gets this binding and id 1. It is attached to the root layout only in a
        // pass whose flags include bit 4.
        this.clickCallback = new ClickListener108(this, 1);
        invalidateAll();
    }

    private Object runBindings(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                long j;
                String str;
                String str2;
                boolean z;
                boolean z2;
                // Flags are read and cleared under the lock, so a setter that runs during binding
                // leaves a new bit for the next pass and its change is not lost.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ConfigEntry14 boundModel = this.model;
                // Mask 5 covers the model bit and the initial bit. Without a model, both texts
                // become null.
                if ((j & 5) == 0 || boundModel == null) {
                    str2 = null;
                    str = null;
                } else {
                    String str3 = (String) boundModel.invoke(742768);
                    str2 = (String) boundModel.invoke(567997);
                    str = str3;
                }
                // Example: on a first pass with j = 4 and no model, the click listener is attached
                // and both texts are set to null. With j = 1 only the texts update. With j = 2
                // neither check passes, so nothing in this pass changes.
                if ((4 & j) != 0) {
                    SafeClickBinder.bindClick(2053526, this.rootLayout, this.clickCallback);
                }
                if ((j & 5) != 0) {
                    TextViewBindingAdapter.setText(this.titleView, str2);
                    TextViewBindingAdapter.setText(this.actionButton, str);
                    return null;
                }
                return null;
            case 8:
                synchronized (this) {
                    // Any bit still set counts as a pending binding.
                    z = this.dirtyFlags != 0;
                }
                return Boolean.valueOf(z);
            case 9:
                synchronized (this) {
                    // Replaces all bits with the initial bit, so the next pass rebinds the texts
                    // and the click listener.
                    this.dirtyFlags = 4L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                // Always returns false, so this binding reports no handled field change.
                return false;
            case 21:
                this.viewState = (Dispatchable254) args[0];
                synchronized (this) {
                    // Bit 2 is recorded before property 55 is notified and a rebind is requested.
                    // No view update in the binding pass depends on bit 2 alone.
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(55);
                super.requestRebind();
                return null;
            case 22:
                this.model = (ConfigEntry14) args[0];
                synchronized (this) {
                    // Bit 1 is recorded before property 76 is notified, so the next pass reloads
                    // both texts from the new model.
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(76);
                super.requestRebind();
                return null;
            case 16353:
                ((Integer) args[0]).intValue();
                View view = (View) args[1];
                ConfigEntry14 clickModel = this.model;
                Dispatchable254 clickState = this.viewState;
                if (clickState != null) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // The click is forwarded only when both the view state and the model are present;
                // otherwise it is dropped without error.
                if (z2 && clickModel != null) {
                    // Passes the model's option key to the view state's dispatcher.
                    clickState.dispatch(555677, (OptionKeys) clickModel.invoke(480615));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runBindings(i, args);
    }

    @Override
    public void executeBindings() {
        runBindings(43693);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) runBindings(1332614)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        runBindings(1179693);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) runBindings(1529230, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
