/*
 * Binds five values held by ItemBinding17 (title, label, subtitle, hint, enabled) to a toolbar
 * text view and three buttons. dirtyFlags is a bitmask shared by every case of one switch. Each
 * setter case stores its field, sets one bit (1, 2, 4, 8 or 16), notifies the property change and
 * asks for a rebind. The rebind case takes a snapshot of the mask and clears it under a lock, then
 * touches only the views whose bit, or the full-refresh bit 32, is set.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PincentryBinding
    extends ItemBinding17
{
    /**
     * With no included layouts, mapBindings only has to find views by tag or through viewIndexes.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps a view id to a slot in the bindings array, so this view is found by id rather than by
     * tag.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        viewIndexes = new SparseIntArray();
        // Slot 5 is the ImageView passed to the superclass constructor.
        viewIndexes.put(ViewIds25.ivScaErrorMsgUnavailable, 5);
    }

    public PincentryBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots are mapped: slot 0 is the root ConstraintLayout and slots 1 to 5 go to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIndexes));
    }

    public PincentryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume each slot holds the matching widget type. A layout with a different
        // view in a slot fails here with ClassCastException.
        super(bindingComponent, root, 0, (CustomButton) bindings[4], (AccessibleTextView) bindings[3], (ImageView) bindings[5], (AccessibleTextView) bindings[1], (AccessibleTextView) bindings[2]);
        // Every bit is set, so the first rebind pass sees every field as changed and fills every
        // view.
        this.dirtyFlags = -1L;
        // The tags that mapBindings used to locate these views are cleared now that the references
        // are held.
        this.toolbar.setTag(null);
        this.primaryButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int op, Object... varargs) {
        // The case is chosen the same way as in the other dispatchers: the remainder of op over a
        // value mixed from KeyMixer.secureNextInt().
        int id = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean bool = null;
        switch (id) {
            case 1: {
                long dirty;
                // Taking a snapshot and clearing under the lock means a setter that runs during
                // this pass sets its bit again, so its change waits for the next pass and is not
                // lost.
                synchronized (this) {
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                String txtTitle = this.title;
                String txtTertiary = this.label;
                String txtHint = this.subtitle;
                String txtSecondary = this.hint;
                Boolean enable = this.enabled;
                String txtPrimary = null;
                int viewgone = 0;
                // Mask 36 is 32|4: the subtitle changed or a full refresh is pending. For example,
                // a subtitle of "E42" is passed as the argument to the commonErrorCode format
                // string, and the result becomes the primary button text.
                if ((dirty & 36L) != 0L) {
                    txtPrimary = String.format(this.primaryButton.getResources().getString(StringIds5.commonErrorCode), txtHint);
                }
                // Mask 48 is 32|16. safeUnbox turns null into false, so enabled false or null
                // gives 8 (GONE) and true gives 0 (VISIBLE).
                if ((dirty & 48L) != 0L) {
                    boolean enableUnboxed = ViewDataBinding.safeUnbox(enable);
                    if ((dirty & 48L) != 0L) {
                        dirty = dirty | (enableUnboxed ? 128L : 64L);
                    }
                    viewgone = enableUnboxed ? 0 : 8;
                }
                // Mask 33 is 32|1: the title goes to the toolbar.
                if ((dirty & 33L) != 0L) {
                    TextViewBindingAdapter.setText(this.toolbar, txtTitle);
                }
                if ((dirty & 48L) != 0L) {
                    this.primaryButton.setVisibility(viewgone);
                }
                if ((dirty & 36L) != 0L) {
                    TextViewBindingAdapter.setText(this.primaryButton, txtPrimary);
                }
                // Mask 40 is 32|8: hint goes to the secondary button. Mask 34 below is 32|2: label
                // goes to the tertiary button.
                if ((dirty & 40L) != 0L) {
                    TextViewBindingAdapter.setText(this.secondaryButton, txtSecondary);
                }
                if ((dirty & 34L) != 0L) {
                    TextViewBindingAdapter.setText(this.tertiaryButton, txtTertiary);
                }
                break;
            }

            // Returns true while any bit is still set, that is, while a change has not yet been
            // bound.
            case 8: {
                synchronized (this) {
                    if (this.dirtyFlags == 0L) {
                        bool = false;
                    } else {
                        bool = true;
                    }
                }
                break;
            }

            // Replaces the mask with the full-refresh bit alone, which makes every check in the
            // rebind pass true.
            case 9: {
                synchronized (this) {
                    this.dirtyFlags = 32L;
                }
                requestRebind();
                break;
            }

            // The arguments are read but ignored, and the result is always false, so no field
            // change ever triggers a rebind from here.
            case 10: {
                int flag = (Integer) (varargs[0]);
                Object updatedFlag = (Object) (varargs[1]);
                int flag2 = (Integer) (varargs[2]);
                bool = false;
                break;
            }

            // Setter pattern, repeated in the cases below: store the value, set its dirty bit
            // under the lock, notify with the property id, then request a rebind so the rebind
            // pass picks up the bit.
            case 21: {
                String input = (String) (varargs[0]);
                this.subtitle = input;
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                notifyPropertyChanged(19);
                super.requestRebind();
                break;
            }

            case 22: {
                Boolean input = (Boolean) (varargs[0]);
                this.enabled = input;
                synchronized (this) {
                    this.dirtyFlags |= 16L;
                }
                notifyPropertyChanged(20);
                super.requestRebind();
                break;
            }

            case 23: {
                String input = (String) (varargs[0]);
                this.label = input;
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(84);
                super.requestRebind();
                break;
            }

            case 24: {
                String input = (String) (varargs[0]);
                this.title = input;
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(85);
                super.requestRebind();
                break;
            }

            case 25: {
                String input = (String) (varargs[0]);
                this.hint = input;
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }
                notifyPropertyChanged(86);
                super.requestRebind();
                break;
            }
        }
        // Cases that never assign bool return null. hasPendingBindings and onFieldChange unbox the
        // result, so their op codes must reach a case that sets bool, or a NullPointerException
        // follows.
        return bool;
    }

    @Override
    public Object dispatch(int op, Object... varargs) {
        return dispatchBinding(op, varargs);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(1594759);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) (dispatchBinding(895694));
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1835073);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) (dispatchBinding(1398154, localFieldId, object, fieldId));
    }
}
