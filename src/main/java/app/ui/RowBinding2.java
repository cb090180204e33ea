/*
 * A data-binding class for a layout of email views. The static table maps seven view ids to slots
 * in the array that mapBindings fills, and the second constructor hands those views to
 * ScreenBinding. Binding state is a single dirtyFlags word guarded by the instance lock. One case
 * sets the word to 1 and requests a rebind, one clears it, and one reports whether it is nonzero.
 * The three-argument case returns false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowBinding2 extends ScreenBinding
{
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1, so the binding reads as pending until the first clear; any nonzero value
     * counts as pending.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(EmailLayoutIds.emailWarning, 1);
        viewIds.put(EmailLayoutIds.updateEmailContainer, 2);
        viewIds.put(EmailLayoutIds.emailText, 3);
        viewIds.put(EmailLayoutIds.updateEmailText, 4);
        viewIds.put(EmailLayoutIds.inactiveInfoText, 5);
        viewIds.put(EmailLayoutIds.dividerLine, 6);
        viewIds.put(EmailLayoutIds.emailGroupsView, 7);
    }

    public RowBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the number of slots mapBindings fills: the root in slot 0 plus the seven ids in the
        // static table, numbered 1 to 7.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includes, viewIds));
    }

    public RowBinding2(DataBindingComponent dataBindingComponent, View view, Object[] array) {
        // Each array index matches the number given to that id in viewIds, for example emailText
        // at 3 and emailGroupsView at 7. Changing the table means changing these casts to match.
        super(dataBindingComponent, view, 0, (View) array[2], (View) array[6], (Group) array[7], (AccessibleTextView) array[3],
                (AccessibleTextView) array[1], (AccessibleTextView) array[4], (ImageView) array[5]);
        rootLayout = (ConstraintLayout) array[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object handle(int action, Object... args) {
        Boolean result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // Clearing the flags is the whole binding step, because no variables are bound
                    // into the views.
                    dirtyFlags = 0L;
                    break;
                }
            case 8:
                {
                    boolean pending;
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
                    dirtyFlags = 1L;
                }
                // The flags are set under the lock, but the rebind is requested after the lock is
                // released.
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

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void executeBindings() {
        handle(1070455);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(939386);
    }

    @Override
    public void invalidateAll() {
        handle(1463691);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(589852, localFieldId, object, fieldId);
    }
}
