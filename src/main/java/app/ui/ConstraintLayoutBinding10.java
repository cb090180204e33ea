/*
 * Data binding for a layout holding an image, a title, a description and a button. The child views
 * are found by id through a five-slot mapping and handed to ScreenBinding50. Pending work is
 * tracked in a dirtyFlags field that is read and written only inside synchronized blocks. The
 * overridden binding callbacks each forward a request code to one switch, which clears, tests or
 * sets the flags, and whose field-change case returns false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding10 extends ScreenBinding50 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each child view id to its slot in the bindings array. Slots 1 to 4 hold the image,
     * title, description and button, and slot 0 is the root layout, which gives the 5 passed to
     * mapBindings.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(ViewIds25.imgAirportLounge, 1);
        viewIdMap.put(ViewIds25.textAirportLoungeTitle, 2);
        viewIdMap.put(ViewIds25.textAirportLoungeDesc, 3);
        viewIdMap.put(ViewIds25.btnAirportLounge, 4);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, so every bit is set before the first invalidation. Case 9 sets it to 1 and
     * case 1 clears it to 0.
     */
    public long dirtyFlags = -1;

    public ConstraintLayoutBinding10(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, INCLUDES, viewIdMap));
    }

    public ConstraintLayoutBinding10(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (PrimaryButton) bindings[4], (ImageView) bindings[1], (DescriptionTextView) bindings[3], (TitleTextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBindings(1769535);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) (Boolean) handleBindings(2119070);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) (Boolean) handleBindings(1485538, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        handleBindings(480613);
    }

    private Object handleBindings(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The reset happens under the same lock that case 8 reads under, so a check sees
                // either the old value or 0, never a partial write.
                synchronized (this) {
                    dirtyFlags = 0;
                    return null;
                }
            }
            case 8: {
                synchronized (this) {
                    // Any set bit counts as pending, including the initial -1.
                    return dirtyFlags != 0;
                }
            }
            // The flag is set inside the lock, but requestRebind is called after the lock is
            // released, so the rebind request does not hold this binding's monitor.
            case 9: {
                synchronized (this) {
                    dirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            }
            case 10: {
                int localFieldId = ((Integer) args[0]);
                Object object = args[1];
                int fieldId = ((Integer) args[2]);
                // Returns false whatever field ids or object arrive.
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleBindings(op, args);
    }
}
