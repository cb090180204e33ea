/*
 * Data binding for an intro screen. It reads a pin-check flag from PageViewModel7, picks title and
 * subtitle string resources by that flag, renders the title as HTML, and attaches two click
 * callbacks that forward clicks back to the current view model. Every override funnels into one
 * private switch keyed by opcode. Pending work is tracked as bits in dirtyFlags, which are read
 * and written while synchronized on this. The constructor maps the layout's views into an array,
 * unpacks them by slot, clears their tags, creates both callbacks and then calls invalidateAll.
 */
package app.ui;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentBinding13 extends ContentBinding12 implements Dispatchable620 {
    /**
     * Bit set of pending updates, starting at -1 so every bit is set before the first pass. Bit 1
     * is set when a view model is assigned, bit 2 by full invalidation, and bits 4 to 32 record
     * which pin-check branch was taken.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    /**
     * Callback created with id 1 and attached to secondaryButton during a binding pass.
     */
    public final View.OnClickListener mCallback95;
    /**
     * Callback created with id 2 and attached to primaryButton during a binding pass.
     */
    public final View.OnClickListener primaryButtonCallback;

    @Override
    public void executeBindings() {
        this.dispatchBindings(1769527, new Object[0]);
    }

    private Object dispatchBindings(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 10:
                // The field-change arguments are unpacked but unused, and the case returns false.
                int localFieldId = ((Integer) args[0]).intValue();
                Object changedObject = (Object) args[1];
                int fieldId = ((Integer) args[2]).intValue();
                return false;
            case 1: {
                PageViewModel7 model;
                long flags;
                long extraFlags;
                boolean pinCheck;
                String title;
                Spanned titleSpanned;
                String subtitle;
                // Take and clear the dirty bits under the lock, so bits set while this pass runs
                // stay pending for the next pass instead of being lost.
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                model = this.viewModel;
                // Mask 3 covers bits 1 and 2, so both a new view model and a full invalidation
                // refresh the texts.
                long modelMask = 3;
                if ((modelMask & flags) != 0) {
                    Boolean defaultValue = Boolean.FALSE;
                    Boolean value = defaultValue;
                    // With no model the flag stays false, and the non-pin-check strings are used.
                    if (model != null) {
                        value = (Boolean) model.dispatch(939381, new Object[0]);
                    }
                    pinCheck = value.booleanValue();
                    if ((flags & modelMask) != 0) {
                        // Records the branch taken. Pin-check sets bits 8 and 32, otherwise bits 4
                        // and 16. For example, flags 2 with pinCheck true becomes 2 | 8 | 32 = 42.
                        if (pinCheck) {
                            flags |= 8;
                            extraFlags = 32;
                        } else {
                            flags |= 4;
                            extraFlags = 16;
                        }
                        flags |= extraFlags;
                    }
                    title = this.headerBinding.getResources().getString(pinCheck ? StringIds.ixsafen_intro_title_pincheck : StringIds.ixsafen_intro_title);
                    String footerText = this.footerBinding.getResources().getString(pinCheck ? StringIds.ixsafen_intro_subTitle_pincheck : StringIds.IxsafenIntroSubTitle);
                    // Only the title is parsed as HTML into a Spanned; the subtitle is set as
                    // plain text.
                    titleSpanned = Html.fromHtml(title);
                    subtitle = footerText;
                } else {
                    // Without bit 1 or 2 these nulls are never applied, because the text step
                    // below checks the same mask.
                    pinCheck = false;
                    title = null;
                    subtitle = null;
                    titleSpanned = null;
                }
                // Listeners are attached only on bit 2, not when just the model changes. The
                // callbacks read this.viewModel at click time, so they need no rebinding.
                if ((2 & flags) != 0) {
                    SafeClickBinder.bindClick(2053526, this.primaryButton, this.primaryButtonCallback);
                    SafeClickBinder.bindClick(2053526, this.secondaryButton, this.mCallback95);
                }
                if ((flags & modelMask) != 0) {
                    TextViewBindingAdapter.setText(this.headerBinding, titleSpanned);
                    TextViewBindingAdapter.setText(this.footerBinding, subtitle);
                }
                return null;
            }
            case 9:
                synchronized (this) {
                    // Assigning rather than OR-ing replaces pending bits. Bit 2 alone still passes
                    // both the text mask and the listener check, so a full pass follows.
                    this.dirtyFlags = 2;
                }
                this.requestRebind();
                return null;
            case 16353: {
                // Click callbacks come back here with their id and view. Ids 1 and 2 each call a
                // different view-model operation and do nothing when no model is set.
                int callbackId = ((Integer) args[0]).intValue();
                View clickedView = (View) args[1];
                switch (callbackId) {
                    case 1: {
                        PageViewModel7 model = this.viewModel;
                        boolean hasModel = (model != null ? 1 : 0) != 0;
                        if (hasModel) {
                            model.dispatch(196629, new Object[0]);
                        }
                        return null;
                    }
                    case 2: {
                        PageViewModel7 model = this.viewModel;
                        boolean hasModel = (model != null ? 1 : 0) != 0;
                        if (hasModel) {
                            model.dispatch(1332616, new Object[0]);
                        }
                        return null;
                    }
                    default:
                        // Unknown callback ids are ignored.
                        return null;
                }
            }
            case 21: {
                PageViewModel7 model = (PageViewModel7) args[0];
                // The model is stored before bit 1 is set, so the requested rebind reads the new
                // model.
                this.viewModel = model;
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                this.notifyPropertyChanged(114);
                super.requestRebind();
                return null;
            }
            case 8: {
                boolean b;
                synchronized (this) {
                    // Any nonzero bit means a binding pass is still owed.
                    b = this.dirtyFlags != 0;
                }
                return b;
            }
        }
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.dispatchBindings(1354460, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBindings(1594767, new Object[0]);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchBindings(opcode, args);
    }

    @Override
    public boolean onFieldChange(int p1, Object p2, int p3) {
        // The three arguments are boxed in order so the switch can unpack them by position.
        Object[] objects = new Object[3];
        objects[0] = p1;
        objects[1] = p2;
        objects[2] = p3;
        return (boolean) this.dispatchBindings(1987996, objects);
    }

    public ContentBinding13(DataBindingComponent component, View view) {
        // mapBindings collects 7 views from the layout into an array, and the other constructor
        // unpacks them by index.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, IncludedLayouts, ViewIdsByLayout));
    }

    public ContentBinding13(DataBindingComponent component, View view, Object[] objects) {

        // Slot 0 is the root layout. Slots 1 to 6 go to the superclass, and slots 5 and 6 are the
        // views registered in ViewIdsByLayout.
        super(component, view, 0, (TextView) objects[5], (CustomButton) objects[4], (ImageView) objects[6], (HeadingTextView) objects[1], (AccessibleTextView) objects[2], (CustomButton) objects[3]);
        this.rootLayout = (ConstraintLayout) objects[0];
        // Bound views have their tags cleared once the views are mapped.
        this.rootLayout.setTag(null);

        this.primaryButton.setTag(null);
        this.headerBinding.setTag(null);
        this.footerBinding.setTag(null);
        this.secondaryButton.setTag(null);
        this.setRootTag(view);
        this.mCallback95 = new ClickCallback(this, 1);
        this.primaryButtonCallback = new ClickCallback(this, 2);
        // This runs after both callbacks exist, because a binding pass attaches them to the
        // buttons.
        this.invalidateAll();
    }

    /**
     * No included layouts are used, so mapBindings receives null.
     */
    public static final ViewDataBinding.IncludedLayouts IncludedLayouts = null;

    /**
     * Maps view ids that have no binding expressions to their slots in the mapBindings array.
     */
    public static final SparseIntArray ViewIdsByLayout = new SparseIntArray();

    static { ViewIdsByLayout.put(ViewIds.automationOnly, 5); ViewIdsByLayout.put(ViewIds.offlineAppIntroImg, 6); }


}
