/*
 * Data binding for a layout that holds a root ConstraintLayout, an image view, text views and a
 * button, where only primaryAction's text is bound, taken from the text field. Every override goes
 * through dispatch676, which shares the dirtyFlags bit mask under a lock on this. One case sets
 * text, marks bit 1 and requests a rebind. Another replaces the mask with 2 and requests a rebind.
 * Another takes and clears the mask, then applies the text if either bit was set.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentBinding53
extends ScreenBinding39 {
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Holds binding slots 2, 3 and 4 only; slots 0 and 1 get no id entry here.
     */
    public static final SparseIntArray viewIdMap;

    public ContentBinding53(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view into an array of 5 entries, using viewIdMap to place the
        // views that carry ids.
        this(dataBindingComponent, view, ContentBinding53.mapBindings(dataBindingComponent, view, 5, includedLayouts, viewIdMap));
    }

    public ContentBinding53(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (CustomButton)bindings[4], (ImageView)bindings[2], (AccessibleTextView)bindings[1], (AccessibleTextView)bindings[3]);
        // Starts with every bit set, so nothing counts as clean until a binding pass clears the
        // mask.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        // The tags were used while mapping the views and are cleared once they are found.
        this.rootLayout.setTag(null);
        this.primaryAction.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object dispatch676(int n, Object ... args) {
        int op = n % (0xc2241a58 ^ SwitchSeed.value());
        switch (op) {
            // No fields are observed, so any field change reports false and triggers nothing.
            case 10: {
                ((Integer)args[0]).intValue();
                Object field = args[1];
                ((Integer)args[2]).intValue();
                return false;
            }
            case 8: {
                // A non-zero mask means some binding still has to run.
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            }
            case 21: {
                this.text = (String)args[0];
                ContentBinding53 contentBinding53 = this;
                synchronized (contentBinding53) {
                    // The text bit is set before listeners are notified and a rebind is requested,
                    // so the next pass sees the text as dirty.
                    this.dirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(68);
                super.requestRebind();
                break;
            }
            case 9: {
                ContentBinding53 contentBinding53 = this;
                synchronized (contentBinding53) {
                    // Replaces the whole mask with bit 2 instead of OR-ing it in; bit 2 is one of
                    // the two bits the apply case tests.
                    this.dirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            }
            default: {
                return null;
            }
            case 1: {
                long flags;
                ContentBinding53 contentBinding53 = this;
                synchronized (contentBinding53) {
                    // Reading and clearing under the lock means a change made during the apply
                    // sets bits for the next pass and is not lost.
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                String value = this.text;
                // Mask 3 covers bits 1 and 2, so the text is applied after a text change or after
                // the mask is reset. For example, flags 2 gives 2 & 3 = 2, and the text is set.
                if ((flags & 3L) == 0L) break;
                TextViewBindingAdapter.setText(this.primaryAction, value);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... args) {
        return this.dispatch676(n, args);
    }

    @Override
    public void executeBindings() {
        this.dispatch676(742765, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatch676(939386, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.dispatch676(1419999, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        return (Boolean)this.dispatch676(2075380, n, object, n2);
    }

    static {
        // Registers three views by id into binding slots 2, 3 and 4.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds25.ivCompleteMessageAlert, 2);
        viewIdMap.put(ViewIds25.tvOneAttemptRemainingTitle, 3);
        viewIdMap.put(ViewIds25.btnOneAttemptRemainingUnderstand, 4);
    }
}
