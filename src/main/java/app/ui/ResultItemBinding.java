/*
 * Data-binding class for a result item with six bound views under a root layout. The constructors
 * map seven views, clear their binding tags and schedule a first full bind. Every lifecycle method
 * routes a fixed command id into dispatch, which switches on the id modulo a run-time value.
 * mDirtyFlags, guarded by synchronized(this), records which parts need recomputing. Bit 0x4 marks
 * both parts, bit 0x2 only the flag-driven part, and bit 0x1 only the close icon.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ResultItemBinding extends ImageCardBinding3 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the first bind recomputes both parts.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ResultItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seven bound views, indices 0 to 6, are mapped from the layout before the main
        // constructor runs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[2],
                (PinInputView2) bindings[6],
                (CustomButton) bindings[1],
                (AccessibleTextView) bindings[5],
                (AccessibleTextView) bindings[4],
                (AppCompatImageView) bindings[3]);
        // The layout tags on each bound view are cleared once mapped, then the root is tagged with
        // this binding.
        this.closeIcon.setTag(null);
        this.header.setTag(null);
        this.content.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show state before any setter is called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Forwards a fixed command id to dispatch and unboxes its result.
        return (Boolean) dispatch(961232);
    }

    @Override

    public Object dispatch(int cmd, Object... args) {
        Boolean result = null;
        switch(cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                long oldFlags = 0;
                // Flags are read and reset under the lock; a setter running after this sets new
                // bits and triggers another pass instead of losing its change.
                synchronized(this) {
                    oldFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                int index = bindingIndex;
                boolean flag = dirtyFlag;
                // bindingIndex equal to 1 picks the active close icon; any other value picks the
                // inactive one.
                boolean isFirstBinding = (index == 1);
                Drawable closeIconDrawable = null;
                // Mask 0x5 matches bit 0x1 or 0x4; after invalidateAll (flags = 4) this part
                // always recomputes.
                if ((oldFlags & 0x5L) != 0L) {
                    if ((oldFlags & 0x5L) != 0L) {
                        if (isFirstBinding) {  // binding == 1
                            oldFlags |= 0x10L;
                        } else {
                            oldFlags |= 0x8L;
                        }
                    }
                    if (isFirstBinding) {
                        closeIconDrawable = AppCompatResources.getDrawable(
                                this.closeIcon.getContext(), DrawableIds.ic_close_active);
                    } else {
                        closeIconDrawable = AppCompatResources.getDrawable(
                                this.closeIcon.getContext(), DrawableIds.ic_close_inactive);
                    }
                }
                String subtitleStr = null;
                int headerVisibility = 0;
                int contentVisibility = 0;
                int titleViewVisibility = 0;
                Drawable headerIconDrawable = null;
                // Mask 0x6 matches bit 0x2 or 0x4, so setting the flag alone (bit 0x2) redoes this
                // part but leaves the close icon unchanged.
                if ((oldFlags & 0x6L) != 0L) {
                    if ((oldFlags & 0x6L) != 0L) {
                        if (flag) {
                            oldFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L;
                        } else {
                            oldFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L;
                        }
                    }
                    headerIconDrawable = AppCompatResources.getDrawable(
                            this.imageView.getContext(), flag ? DrawableIds.ic_image_enabled : DrawableIds.ic_image_disabled);
                    subtitleStr = this.subtitleView.getResources().getString(
                            flag ? StringIds.subtitle_enabled : StringIds.subtitle_disabled);
                    // Uses Android visibility values: with the flag true the header and content
                    // show (0) and the title is gone (8). With it false the header is gone, the
                    // content is invisible (4) but keeps its space, and the title shows.
                    headerVisibility = flag ? 0 : 8;
                    contentVisibility = flag ? 0 : 4;
                    titleViewVisibility = flag ? 8 : 0;
                }
                // Views are written only after every value is computed, each part under the same
                // mask that computed it.
                if ((oldFlags & 0x5L) != 0L) {
                    ImageViewBindingAdapter.setImageDrawable(this.closeIcon, closeIconDrawable);
                }
                if ((oldFlags & 0x6L) != 0L) {
                    this.header.setVisibility(headerVisibility);
                    this.content.setVisibility(contentVisibility);
                    this.titleView.setVisibility(titleViewVisibility);
                    TextViewBindingAdapter.setText(this.subtitleView, subtitleStr);
                    ImageViewBindingAdapter.setImageDrawable(this.imageView, headerIconDrawable);
                }
                break;
            case 8:
                synchronized(this) {
                    // True while any dirty bit is pending.
                    result = this.mDirtyFlags != 0L;
                }
                break;
            case 9:
                synchronized(this) {
                    // Overwrites rather than ORs, and 4 is enough because bit 0x4 matches both
                    // masks.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 10:
                int unusedField = ((Integer) args[0]).intValue();
                Object obj = args[1];
                int unusedIndex = ((Integer) args[2]).intValue();
                // Returns false whatever field or observer is passed.
                result = false;
                break;
            case 21:
                // Stores the flag before marking bit 0x2, so the rebind reads the new value.
                dirtyFlag = (Boolean) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
                }
                // Notifies listeners of the change, then asks for a rebind.
                notifyPropertyChanged(94);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void invalidateAll() {
        // Forwards a fixed command id to dispatch.
        dispatch(524313); // invalidateAll()
    }

    @Override  // onFieldChange(int, Object, int)
    public boolean onFieldChange(int field, Object observer, int fieldId) {
        // Passes all three arguments through to dispatch.
        return (Boolean) dispatch(305854, field, observer, fieldId);
    }

    @Override  // executeBindings()
    public void executeBindings() {
        // Forwards a fixed command id to dispatch.
        dispatch(1310761); // executeBindings()
    }
}
