package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentLayoutBinding7 extends CardLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout5;

    public long dirtyFlags = -1L;

    static {
        includedLayouts = null;

        viewIds = new SparseIntArray();
        viewIds.put(R.id.scrollView, 3);
        viewIds.put(R.id.cardPaymentTransferUnavailableContainer, 4);
        viewIds.put(R.id.viewBackground, 5);
        viewIds.put(R.id.balanceTransferImage, 6);
        viewIds.put(R.id.balanceTransferTitle, 7);
        viewIds.put(R.id.topContainerView, 8);
        viewIds.put(R.id.balanceTransferInfo, 9);
        viewIds.put(R.id.balanceTransferDesc, 10);
    }

    public ContentLayoutBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIds));
    }
    public ContentLayoutBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AccessibleTextView) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (AccessibleTextView) bindings[9]
            , (HeadingTextView) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (DividerRecyclerView) bindings[2]
            , (NestedScrollView) bindings[3]
            , (View) bindings[8]
            , (AccessibleTextView) bindings[1]
            , (View) bindings[5]
            );
        this.rootLayout5 = (ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.contentBinding.setTag(null);
        this.actionBinding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handle(int method, Object... args) {
        Boolean result = null;
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                boolean loadingJava_lang_Boolean = this.loading;
                boolean expandedJava_lang_Boolean = this.expanded;
                boolean loadingJava_lang_BooleanFalse = false;
                int loadingContentBindingAndroidViewViewGONEContentBindingAndroidViewViewVISIBLE = 0;
                boolean expandedJava_lang_BooleanFalse = false;
                int expandedActionBindingAndroidViewViewGONEActionBindingAndroidViewViewVISIBLE = 0;

                if ((dirtyFlags & 0x5L) != 0) {
                    if((dirtyFlags & 0x5L) != 0) {
                        if(loadingJava_lang_Boolean) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read !loading
                        loadingJava_lang_BooleanFalse = !loadingJava_lang_Boolean;


                        // read !loading ? View.GONE : View.VISIBLE
                        loadingContentBindingAndroidViewViewGONEContentBindingAndroidViewViewVISIBLE = ((loadingJava_lang_BooleanFalse) ? (androidx.constraintlayout.widget.ConstraintLayout.GONE) : (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE));
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if((dirtyFlags & 0x6L) != 0) {
                        if(expandedJava_lang_Boolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read !expanded
                        expandedJava_lang_BooleanFalse = !expandedJava_lang_Boolean;


                        // read !expanded ? View.GONE : View.VISIBLE
                        expandedActionBindingAndroidViewViewGONEActionBindingAndroidViewViewVISIBLE = ((expandedJava_lang_BooleanFalse) ? (androidx.constraintlayout.widget.ConstraintLayout.GONE) : (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE));
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    this.contentBinding.setVisibility(loadingContentBindingAndroidViewViewGONEContentBindingAndroidViewViewVISIBLE);
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    this.actionBinding.setVisibility(expandedActionBindingAndroidViewViewGONEActionBindingAndroidViewViewVISIBLE);
                }
                break;
            }
            case 8: {
                boolean pending;
                synchronized(this) {
                    pending = this.dirtyFlags != 0;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized(this) {
                    this.dirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            case 10: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 21:
                this.expanded = (Boolean) args[0];
                synchronized(this) {
                    this.dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(BR.expanded);
                super.requestRebind();
                break;
            case 22:
                this.loading = (Boolean) args[0];
                synchronized(this) {
                    this.dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.loading);
                super.requestRebind();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    @Override
    public void executeBindings() {
        handle(1245223);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(502466);
    }

    @Override
    public void invalidateAll() {
        handle(1682151);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean) handle(43702, localFieldId, object, fieldId);
    }
}
