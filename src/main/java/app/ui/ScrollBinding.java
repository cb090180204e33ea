/*
 * Data binding for a scroll panel that writes two strings from a ChapterViewModel's FeedItem4 into
 * the left and right buttons. dirtyFlags records pending work under the object's lock. Setting a
 * view model ORs in 1, another case sets the flags to 2, and the execute case reads and clears the
 * flags before it reads the model. The constructors map six views from the root, clear the tags on
 * three of them and then call invalidateAll.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ScrollBinding extends PanelBinding5 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * The ids listed here fill slots 3, 4 and 5 of the bindings array, which match the image view
     * and the two LinearLayouts cast in the constructor.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIndexes.put(ViewIds22.appErrorLogoImageId, 3);
        viewIndexes.put(ViewIds22.addressVerificationErrorBodyId, 4);
        viewIndexes.put(ViewIds22.buttonContainerId, 5);
    }

    @Override
    public void executeBindings() {
        dispatchBindings(895687);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBindings(1157846);
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(1747689);
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i2) {
        return (boolean) dispatchBindings(152932, i, object, i2);
    }

    private Object dispatchBindings(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ seed)) {
            case 1: {
                long dirtyFlagsLocal;
                // The flags are read and zeroed in one locked step, so a change flagged while
                // binding runs is kept for the next pass.
                synchronized (this) {
                    dirtyFlagsLocal = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                ChapterViewModel viewModel = this.viewModel;
                String s2 = null;
                String s3;
                // Only the two low bits matter here. Flags of 1 or 2 cause the strings to be
                // re-read, while a value such as 4 leaves the buttons unchanged.
                long d2 = dirtyFlagsLocal & 0x3;

                // A null view model or a null FeedItem4 leaves both strings null, which clears the
                // button texts.
                if (d2 != 0) {
                    FeedItem4 feedItem;
                    if (viewModel != null) {
                        feedItem = (FeedItem4) viewModel.dispatch(43702);
                    } else {
                        feedItem = null;
                    }

                    if (feedItem != null) {
                        s2 = (String) feedItem.dispatch(851999);
                        s3 = (String) feedItem.dispatch(1594761);
                    } else {
                        s3 = null;
                    }
                } else {
                    s3 = null;
                }

                if (d2 != 0) {
                    // Content descriptions are set only when the build SDK int is at least 4,
                    // while the text is set on every pass that has a changed low bit.
                    if (ViewDataBinding.getBuildSdkInt() >= 4) {
                        this.leftButton.setContentDescription(s2);
                        this.rightButton.setContentDescription(s3);
                    }

                    TextViewBindingAdapter.setText(this.leftButton, s2);
                    TextViewBindingAdapter.setText(this.rightButton, s3);
                }
                return null;
            }
            case 8: {
                boolean z1;
                synchronized (this) {
                    // Reports pending work whenever any dirty bit is set. Returning inside
                    // synchronized still releases the lock.
                    if ((this.dirtyFlags != 0)) {
                        z1 = true;
                    } else {
                        z1 = false;
                    }
                    return z1;
                }
            }
            case 9: {
                synchronized (this) {
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            }
            case 10: {
                int index = (int) args[0];
                Object value = args[1];
                int fieldId = (int) args[2];
                return false;
            }
            case 21: {
                ChapterViewModel chapterViewModel = (ChapterViewModel) args[0];
                this.viewModel = chapterViewModel;
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                // Observers of the KeyConstants.keyFactorKt property are notified, and then a
                // rebind is requested so the new model's strings get applied.
                notifyPropertyChanged(KeyConstants.keyFactorKt);
                super.requestRebind();
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBindings(op, args);
    }

    public ScrollBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIndexes));
    }

    public ScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ScrollView) bindings[0],
                (AppCompatImageView) bindings[3], (LinearLayout) bindings[4],
                (LinearLayout) bindings[5], (AccessibleTextView) bindings[2],
                (AccessibleTextView) bindings[1]);

        // The value -1 sets every bit, so the 0x3 test passes on the first execute pass unless a
        // later call replaces the flags.
        this.dirtyFlags = -1;
        this.scrollContainer.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
