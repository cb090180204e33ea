/*
 * Data binding for a layout with a LinearLayout root, an included content layout, a divider image,
 * a continuation layout and a custom button. The static block describes the include and the
 * view-id map that mapBindings uses to fill a five-slot bindings array, and the constructor hands
 * those slots to the superclass. Dirty state lives in pendingFlags, guarded by synchronized(this).
 * The overridden binding callbacks route through one selector switch that clears, tests or sets
 * those flags and forwards work to the contained content binding.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentLayoutBinding3 extends CaptureBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public final LinearLayout rootLayout3;
    // dirty bits; -1 marks everything dirty
    public long pendingFlags;

    static {
        // Five matches the count given to mapBindings: slot 0 is the root LinearLayout, slot 1 the
        // include, and slots 2 to 4 the views mapped below.
        ViewDataBinding.IncludedLayouts local = new ViewDataBinding.IncludedLayouts(5);
        short key = (short) (KeyMixer.secureNextInt() ^ 11955);
        int[] idOut = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point is shifted by three times the key plus its index before CharMapper
            // turns it back into a character; the result is used as the include's tag.
            idOut[i] = mapper.resolve(key + key + key + i + mapper.offset(codePoint));
            i++;
        }
        local.setIncludes(0,
                new String[]{new String(idOut, 0, i)},
                new int[]{1},
                new int[]{R.layout.check_bank_details_content_layout});
        includedLayouts = local;
        viewIds = new SparseIntArray();
        viewIds.put(PayeeScreenIds.continuePaymentLayoutId, 2);
        viewIds.put(PayeeScreenIds.dividerImageId, 3);
        viewIds.put(PayeeScreenIds.continueButtonId, 4);
    }

    public ContentLayoutBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    public ContentLayoutBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order CaptureBinding's constructor takes them: button from 4,
        // layout from 2, included binding from 1, image from 3.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[4], (LinearLayout) bindings[2],
                (LayoutBinding21) bindings[1], (ImageView) bindings[3]);
        this.pendingFlags = -1L;
        setContainedBinding(contentBinding);
        this.rootLayout3 = (LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // The flags are cleared under the lock before binding, so a change that
                    // arrives during the pass marks the binding dirty again.
                    pendingFlags = 0L;
                }
                ViewDataBinding.executeBindingsOn(contentBinding);
                return null;
            case 8:
                {
                    synchronized (this) {
                        // Pending if this binding's own flags are set or, failing that, if the
                        // included binding still has work.
                        if (pendingFlags != 0L) {
                            return true;
                        }
                    }
                    return contentBinding.hasPendingBindings();
                }
            case 9:
                synchronized (this) {
                    pendingFlags = 2L;
                }
                contentBinding.invalidateAll();
                requestRebind();
                return null;
            case 10:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Only local field 0 is observed; any other local field reports false, while
                    // field 0 is forwarded through dispatch with the included binding and the
                    // changed field id.
                    return localFieldId != 0 ? false
                            : ((Boolean) dispatch(1988007, (LayoutBinding21) object, Integer.valueOf(fieldId))).booleanValue();
                }
            case 21:
                {
                    LayoutBinding21 binding = (LayoutBinding21) args[0];
                    boolean changed;
                    // Only a field id equal to LazyProvider4.counter0xf1 sets dirty bit 1 and
                    // reports a change; other ids leave the flags untouched and return false.
                    if (((Integer) args[1]).intValue() == LazyProvider4.counter0xf1) {
                        synchronized (this) {
                            this.pendingFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int message, Object... rawArgs) {
        return dispatchBinding(message, rawArgs);
    }

    @Override
    public void executeBindings() {dispatchBinding(1725835);}

    @Override
    public boolean hasPendingBindings() {return (Boolean) dispatchBinding(808310);}

    @Override
    public void invalidateAll() {
        dispatchBinding(21855);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {return
            (Boolean) dispatchBinding(436930, localFieldId, object, fieldId);}
}
