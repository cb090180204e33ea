/*
 * Data-binding class for a screen whose root ConstraintLayout holds an image, a heading, a text
 * view and two custom buttons. The static table tells mapBindings which array slot each view id
 * fills, and the constructor hands those views to PanelBinding9. It binds no variables, so its
 * binding logic only tracks a dirty flag under the object's lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenLayoutBinding2 extends PanelBinding9 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray idToIndex;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        idToIndex = new SparseIntArray();
        // Slot 0 is left for the root and the ids fill slots 1 to 5, which is why mapBindings is
        // asked for 6 entries.
        idToIndex.put(ViewIds21.errorIconLogoId, 1);
        idToIndex.put(ViewIds21.errorTitleId, 2);
        idToIndex.put(ViewIds21.errorMessageId, 3);
        idToIndex.put(ViewIds21.callUsBtnId, 4);
        idToIndex.put(ViewIds21.backToAccountBtnId, 5);
    }

    public ScreenLayoutBinding2(DataBindingComponent bindingComponent, View rootElement) {
        this(bindingComponent, rootElement, ViewDataBinding.mapBindings(bindingComponent, rootElement, 6, includedLayouts, idToIndex));
    }

    public ScreenLayoutBinding2(DataBindingComponent bindingComponent, View rootElement, Object[] bindings) {
        // The slot order here must match the idToIndex table: 5 and 4 are the two buttons, 1 is
        // the image, and 3 and 2 are the text views.
        super(bindingComponent, rootElement, 0, (CustomButton) bindings[5], (CustomButton) bindings[4], (AppCompatImageView) bindings[1], (AccessibleTextView) bindings[3], (HeadingTextView) bindings[2]);
        // Setting -1 turns on every bit, so the binding counts as pending from construction.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the framework attach this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(rootElement);
        invalidateAll();
    }

    private Object dispatchBinding(int code, Object... payload) {
    // Cases match the code after it is reduced modulo a runtime value.
    code = code % (0xc2241a58 ^ NativeBridge.randomIntUnsigned());
    switch (code) {
        case 10: {
            return false;
        }
        case 1: {
            // After construction, dirtyFlags is touched only inside synchronized(this) blocks, so
            // marking dirty and clearing on different threads do not race.
            synchronized (this) {
                dirtyFlags = 0L;
            }
            return null;
        }
        case 8: {
            synchronized (this) {
                return dirtyFlags != 0L;
            }
        }
        case 9: {
            synchronized (this) {
                dirtyFlags = 0x1L;
            }
            requestRebind();
            return null;
        }
        default:
            break;
    }
    return null;
}

    public Object dispatch(int code, Object... payload) {
        return dispatchBinding(code, payload);
    }
    @Override
    public void executeBindings() {
        dispatchBinding(1616605, new Object[0]);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(240314, new Object[0]);
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(1201539, new Object[0]);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchBinding(546160, localFieldId, object, fieldId);
    }

}
