/*
 * Data binding for a screen whose root ConstraintLayout includes a bottom-button layout and holds
 * a toolbar, an image and two text views. The static tables tell mapBindings where each view goes
 * in a six-slot array. The constructor hands those views to ScreenBinding25 and registers the
 * included binding, and every overridden binding method routes into dispatch. pendingFlags,
 * guarded by synchronized(this), records what needs rebinding: 0x2 after invalidateAll and 0x1
 * when the included binding reports a change. executeBindings clears pendingFlags before running
 * the included binding.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding4 extends ScreenBinding25 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static
    {
        // Decodes the obfuscated include name
        short key = (short) (MersenneRandom.nextInt() ^ 0x3d71);
        // The include name is built one code point at a time, with each codec index shifted down
        // by key XOR its position.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ index));
            index++;
        }
        String includeName = new String(codes, 0, index);
        // There are six slots: 0 is the root, 1 is the included layout, and 2 to 5 are the views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // This registers one include under the root in slot 0; its binding goes to slot 1 and its
        // layout is ftbBottomButton.
        sIncludes.setIncludes(0,
            new String[] {includeName},
            new int[] {1},
            new int[] { app.ui.LayoutIds16.ftbBottomButton});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.ViewIds25.ftbErrorToolbar, 2);
        sViewsWithIds.put(app.ui.ViewIds25.ftbErrorImageView, 3);
        sViewsWithIds.put(app.ui.ViewIds25.tvErrorMessage, 4);
        sViewsWithIds.put(app.ui.ViewIds25.tvErrorCode, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // runtime
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(1638458);
    }
    /**
     * The field starts with every bit set. The constructor's invalidateAll then replaces it with
     * 2.
     */
    public long pendingFlags = -1;

    public ContentBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ContentBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.ui.LayoutBinding10) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.ui.Toolbar3) bindings[2], (app.ui.AccessibleTextView) bindings[5]
            , (app.ui.HeadingTextView) bindings[4]);
        setContainedBinding(this.header);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll makes the first pass bind everything, the header included.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatch(2140909);
    }

    @Override
    public void invalidateAll() {
        dispatch(415083);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(1245232, localFieldId, object, fieldId);
    }


    @Nullable
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                synchronized(this) {
                        // Flags are cleared under the lock before binding, so a change that
                        // arrives during the pass sets them again and stays pending.
                        this.pendingFlags = 0L;
                    }
                executeBindingsOn(this.header);
                return null;
            case 8:
                synchronized(this) {
                        // Bindings are pending if this binding has its own flags set or the
                        // included binding still has work.
                        if (this.pendingFlags != 0) {
                            return true;
                        }
                    }
                if (this.header.hasPendingBindings()) {
                    return true;
                }
                return false;
            case 9:
                synchronized(this) {
                        // This assigns rather than ORs, so any 0x1 already recorded is dropped.
                        this.pendingFlags = 2L;
                    }
                this.header.invalidateAll();
                requestRebind();
                return null;
            case 10: {
                int localFieldId = (Integer) args[0];
                LayoutBinding10 variable = (LayoutBinding10) args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the included header, is observed; any other id reports no
                // change.
                if (localFieldId != 0) {
                    return false;
                }
                return (Boolean) this.dispatch(1878777, variable, fieldId);
            }
            case 21: {
                LayoutBinding10 Variable = (LayoutBinding10) args[0];
                int fieldId = (Integer) args[1];
                // Only field id 0, the catch-all change id, marks bit 0x1 and reports true.
                // Specific field ids are ignored and report false.
                if (fieldId == 0) {
                    synchronized(this) {
                        this.pendingFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return null;
    }
}
