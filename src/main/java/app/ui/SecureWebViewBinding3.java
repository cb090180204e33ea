/*
 * Data-binding class for a layout with a status view, status and action texts and two custom
 * buttons, driven by a LoginViewModel4. Branches that set the view model, react to either of two
 * observed LiveData fields or invalidate everything each OR a bit into mDirtyFlags and request a
 * rebind. The rebind branch snapshots and clears those bits under the object lock, reads a Boolean
 * from the view model and two Boolean LiveData values, and updates only the view groups whose
 * masks match. Three ClickListener108 callbacks, numbered 1 to 3, send clicks back into the view
 * model. Every entry point goes through handle, which picks a branch from the code reduced by a
 * SwitchSeed-derived value.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyterex.android.container.v4.api.SecureWebView;

public class SecureWebViewBinding3 extends LayoutBinding37 implements Dispatchable620 {
    /**
     * No included layouts, so mapBindings only collects plain views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to slots 6 to 10 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits: 1 is the first LiveData, 2 the second LiveData, 4 the view model and 8
     * full invalidation. The rebind pass ORs higher bits in to record which way each condition
     * went. Starting at -1 marks everything dirty.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    /**
     * Each callback carries a fixed id (2, 3 or 1); the click branch uses that id to choose which
     * view-model call to make.
     */
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback1;

    static {
        sViewsWithIds.put(R.id.automationOnly, 6);
        sViewsWithIds.put(R.id.offline_app_intro_img, 7);
        sViewsWithIds.put(R.id.offline_app_intro_header, 8);
        sViewsWithIds.put(R.id.viewService, 9);
        sViewsWithIds.put(R.id.webviewServiceStatus, 10);
    }

    public SecureWebViewBinding3(final DataBindingComponent dataBindingComponent, final View view) {
        // Gathers the layout's 11 views into one array. Slots 0 to 5 are bound views and 6 to 10
        // are the id-only views above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    public SecureWebViewBinding3(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 2 is the number of observed local fields, matching the LiveData registration slots 0
        // and 1 used during rebinding.
        super(dataBindingComponent, view, 2, (TextView) array[6], (View) array[3], (HeadingTextView) array[8], (ImageView) array[7], (AccessibleTextView) array[1], (CustomButton) array[5], (AccessibleTextView) array[2], (CustomButton) array[4], (AccessibleTextView) array[9], (SecureWebView) array[10]);
        // Clears the tags placed on bound views at inflation once they have been resolved.
        statusView.setTag(null);
        mboundView0 = (ConstraintLayout) array[0];
        mboundView0.setTag(null);
        statusText.setTag(null);
        secondaryButton.setTag(null);
        primaryButton.setTag(null);
        actionText.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(view);
        mCallback2 = new ClickListener108(this, 2);
        mCallback3 = new ClickListener108(this, 3);
        mCallback1 = new ClickListener108(this, 1);
        // Called last, once the views and callbacks above are all assigned.
        invalidateAll();
    }

    private Object handle(final int code, final Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ SwitchSeed.get())) {
            case 1:
                {
                    long dirtyFlags;
                    // Taking and clearing the bits together under the lock means a change arriving
                    // during this pass sets a fresh bit and causes another pass instead of being
                    // lost.
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    LoginViewModel4 viewModel = mViewModel;
                    int statusTextVisibility = 0;
                    int secondaryButtonVisibility;
                    int actionTextVisibility;
                    int primaryButtonVisibility;
                    String statusTextValue;
                    String actionTextValue;
                    int statusViewVisibility;
                    // 0xf covers the four input bits. If none is set, every computed value keeps
                    // its default and none of the later masks match.
                    if ((0xfL & dirtyFlags) != 0L) {
                        // 0xc (view model or invalidation) decides the primary button.
                        long viewModelFlags = dirtyFlags & 0xcL;
                        if (viewModelFlags != 0L) {
                            boolean primaryShown;
                            if (viewModel != null) {
                                // A null view model counts as false, which hides the primary
                                // button.
                                primaryShown = (Boolean) viewModel.invoke(480615);
                            } else {
                                primaryShown = false;
                            }
                            if (viewModelFlags != 0L) {
                                // Records the branch in bits 32 and 16. No mask checked below
                                // includes them.
                                dirtyFlags |= primaryShown ? 32L : 16L;
                            }
                            if (!primaryShown) {
                                // 8 is View.GONE and 0 is View.VISIBLE.
                                primaryButtonVisibility = 8;
                            } else {
                                primaryButtonVisibility = 0;
                            }
                        } else {
                            primaryButtonVisibility = 0;
                        }
                        // 0xd (first LiveData, view model or invalidation) decides the visibility
                        // of the status and action texts.
                        long firstDataFlags = dirtyFlags & 0xdL;
                        if (firstDataFlags != 0L) {
                            LiveData data;
                            if (viewModel != null) {
                                data = (MutableLiveData) viewModel.invoke(1463684);
                            } else {
                                data = null;
                            }
                            // Observes this LiveData in slot 0, replacing any earlier one, so
                            // later value changes arrive through onFieldChange with local field 0.
                            updateLiveDataRegistration(0, data);
                            Boolean value;
                            if (data != null) {
                                value = (Boolean) data.getValue();
                            } else {
                                value = null;
                            }
                            boolean shown;
                            if (value != null) {
                                shown = value;
                            } else {
                                shown = false;
                            }
                            if (firstDataFlags != 0L) {
                                dirtyFlags |= shown ? 512L : 256L;
                            }
                            // safeUnbox maps null to false. A missing value therefore hides both
                            // the action text and the status text.
                            boolean unboxed = ViewDataBinding.safeUnbox(value);
                            if ((dirtyFlags & 0xdL) != 0L) {
                                dirtyFlags |= unboxed ? 131072L : 65536L;
                            }
                            actionTextVisibility = shown ? 0 : 8;
                            if (!unboxed) {
                                statusTextVisibility = 8;
                            }
                        } else {
                            actionTextVisibility = 0;
                        }
                        // 0xe (second LiveData, view model or invalidation) decides the texts, the
                        // status view and the secondary button.
                        long secondDataFlags = dirtyFlags & 0xeL;
                        if (secondDataFlags != 0L) {
                            LiveData data;
                            if (viewModel != null) {
                                data = (MutableLiveData) viewModel.invoke(851995);
                            } else {
                                data = null;
                            }
                            // Observes this LiveData in slot 1.
                            updateLiveDataRegistration(1, data);
                            Boolean value;
                            if (data != null) {
                                value = (Boolean) data.getValue();
                            } else {
                                value = null;
                            }
                            boolean enabled;
                            if (value != null) {
                                enabled = value;
                            } else {
                                enabled = false;
                            }
                            // Marks the chosen branch in several high bits; none of them are read
                            // later in this pass.
                            if (secondDataFlags != 0L) {
                                long combinedFlags;
                                long extraFlag;
                                if (enabled) {
                                    combinedFlags = dirtyFlags | 0x80L | 0x800L | 0x2000L;
                                    extraFlag = 32768L;
                                } else {
                                    combinedFlags = dirtyFlags | 0x40L | 0x400L | 0x1000L;
                                    extraFlag = 16384L;
                                }
                                dirtyFlags = combinedFlags | extraFlag;
                            }
                            // Both labels and both visibilities follow the same flag. For example,
                            // true shows the secondary button (0) and hides the status view (8).
                            actionTextValue = actionText.getResources().getString(enabled ? StringRes.ACTION_LABEL_ON : StringRes.ACTION_LABEL_OFF);
                            statusViewVisibility = enabled ? 8 : 0;
                            statusTextValue = statusText.getResources().getString(enabled ? StringRes.STATUS_LABEL_ON : StringRes.STATUS_LABEL_OFF);
                            secondaryButtonVisibility = enabled ? 0 : 8;
                        } else {
                            secondaryButtonVisibility = 0;
                            statusTextValue = null;
                            actionTextValue = null;
                            statusViewVisibility = 0;
                        }
                    } else {
                        secondaryButtonVisibility = 0;
                        statusTextVisibility = 0;
                        actionTextVisibility = 0;
                        primaryButtonVisibility = 0;
                        statusTextValue = null;
                        actionTextValue = null;
                        statusViewVisibility = 0;
                    }
                    // Each view group is written only when its mask matches. For example, a change
                    // to the first LiveData alone (bit 1) updates the two text visibilities but
                    // leaves the label texts and the secondary button untouched.
                    if ((0xeL & dirtyFlags) != 0L) {
                        statusView.setVisibility(statusViewVisibility);
                        statusText.setText(statusTextValue);
                        secondaryButton.setVisibility(secondaryButtonVisibility);
                        TextViewBindingAdapter.setText(actionText, actionTextValue);
                    }
                    if ((dirtyFlags & 0xdL) != 0L) {
                        statusText.setVisibility(statusTextVisibility);
                        actionText.setVisibility(actionTextVisibility);
                    }
                    // Click listeners are attached only on full invalidation, because the
                    // callbacks never change after construction.
                    if ((8L & dirtyFlags) != 0L) {
                        CustomBindingAdapters.dispatch(2053526, secondaryButton, mCallback3);
                        CustomBindingAdapters.dispatch(2053526, primaryButton, mCallback1);
                        CustomBindingAdapters.dispatch(2053526, actionText, mCallback2);
                    }
                    if ((dirtyFlags & 0xcL) != 0L) {
                        primaryButton.setVisibility(primaryButtonVisibility);
                    }
                    break;
                }
            case 8:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any remaining bit means a rebind is still due.
                        if (mDirtyFlags != 0L) {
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
                    // Sets only bit 8. Every mask below includes 8, so the next pass refreshes all
                    // views.
                    mDirtyFlags = 8L;
                }
                // The state change is committed before the rebind is requested.
                requestRebind();
                break;
            case 10:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = (Object) args[1];
                    int fieldId = (Integer) args[2];
                    // Local field 0 and local field 1 each go to their own handler with the
                    // LiveData and the field id; any other local field reports false.
                    result = localFieldId != 0
                            ? localFieldId != 1 ? false
                            : ((Boolean) invoke(1616626, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue()
                            : ((Boolean) invoke(1223399, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue();
                    break;
                }
            case 21:
                // The view model is stored first; then bit 4 is marked, property id 114 is
                // announced, and a rebind is requested.
                mViewModel = (LoginViewModel4) args[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(114);
                super.requestRebind();
                break;
            case 22:
                {
                    MutableLiveData data = (MutableLiveData) args[0];
                    boolean handled;
                    // Only field id 0 marks bit 2 and reports the change as handled; other ids are
                    // ignored.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 2L;
                            handled = true;
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 23:
                {
                    MutableLiveData data = (MutableLiveData) args[0];
                    boolean handled;
                    // Same rule as the branch above, but for bit 1.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 1L;
                            handled = true;
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 16353:
                {
                    int sourceId = (Integer) args[0];
                    View view = (View) args[1];
                    // Source ids 1, 2 and 3 each trigger a different view-model call. Other ids,
                    // or a null view model, do nothing.
                    if (sourceId != 1) {
                        if (sourceId != 2) {
                            if (sourceId != 3) {
                                break;
                            }
                            LoginViewModel4 thirdViewModel = mViewModel;
                            if (thirdViewModel != null) {
                                thirdViewModel.invoke(1551076);
                            }
                            break;
                        }
                        LoginViewModel4 secondViewModel = mViewModel;
                        if (secondViewModel != null) {
                            secondViewModel.invoke(546162);
                        }
                        break;
                    }
                    LoginViewModel4 firstViewModel = mViewModel;
                    if (firstViewModel != null) {
                        firstViewModel.invoke(786467);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke(final int code, final Object... args) {
        return handle(code, args);
    }

    @Override
    public void executeBindings() {
        this.handle(1004917);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.handle(830156);
    }

    @Override
    public void invalidateAll() {
        this.handle(436929);
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return (Boolean) this.handle(1070464, n, o, n2);
    }
}
