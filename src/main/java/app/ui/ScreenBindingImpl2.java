/*
 * Data binding for a scroll-view screen. It maps eleven views from the layout, watches five
 * LiveData fields of a ReaderViewModel's screen data, and writes their values into text views, a
 * toolbar input and a status view. Change notifications set bits in mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, then refreshes only the views whose bits were set.
 * Every override enters dispatchBinding with a fixed id, reduced modulo a value from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class ScreenBindingImpl2 extends ContentBinding18 implements app.ui.Dispatchable261 {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to binding slots 7 to 10; these views get no bound data, only fields in the
     * base class.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(IdResources.memorableWordBackground, 7);
        sViewsWithIds.put(IdResources.memorableWordHintsBackground, 8);
        sViewsWithIds.put(IdResources.memorableWordHintDo, 9);
        sViewsWithIds.put(IdResources.memorableWordHintDont, 10);
    }

    /**
     * Root ScrollView taken from binding slot 0.
     */
    public final android.widget.ScrollView mRootView;

    /**
     * A single listener instance reused across binds; it is attached only when the 0x40 bit is
     * pending.
     */
    public final View.OnClickListener mCallback;

    /**
     * Pending-refresh bits: 0x1 to 0x10 for the five LiveData fields, 0x20 for a new view model
     * and 0x40 for a full invalidation. Reads and writes are guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ScreenBindingImpl2(androidx.databinding.DataBindingComponent bindable, View root) {
        // mapBindings collects 11 views into an array indexed by slot, using sViewsWithIds for
        // views that have only an id.
        this(bindable, root, ViewDataBinding.mapBindings(bindable, root, 11, sIncludes, sViewsWithIds));
    }

    public ScreenBindingImpl2(androidx.databinding.DataBindingComponent bindable, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching registrations 0 to 4 in
        // executeBindings.
        super(bindable, root, 5
                , (View) bindings[7]
                , (AccessibleTextView) bindings[1]
                , (PanelLayout) bindings[9]
                , (PanelLayout) bindings[10]
                , (View) bindings[8]
                , (AccessibleTextView) bindings[5]
                , (AccessibleTextView) bindings[6]
                , (ClearableEditText) bindings[3]
                , (AccessibleTextView) bindings[2]
                , (CustomButton) bindings[4]
        );
        this.mRootView = (android.widget.ScrollView) bindings[0];
        // Clears the layout tags used to find the bound views now that the views are held in
        // fields.
        this.mRootView.setTag(null);
        this.titleView.setTag(null);
        this.headerView.setTag(null);
        this.footerView.setTag(null);
        this.toolbar.setTag(null);
        this.bodyView.setTag(null);
        this.statusBar.setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback = new app.ui.IndexedClickListener2(this, 1);
        // Called last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1747689);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(262160);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(2075371);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(109240, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchBinding(methodId, args);
    }

    private Object dispatchBinding(int bindingClassId, Object... args) {
        Boolean bindingReturnVar = null;
        switch (bindingClassId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                synchronized (this) {
                    // Any set bit means a bind is still pending.
                    bindingReturnVar =  (mDirtyFlags != 0);
                }
                break;
            case 9:
                synchronized (this) {
                    // Assigns rather than ORs and drops other pending bits; nothing is lost,
                    // because 0x40 matches every mask in executeBindings.
                    mDirtyFlags = 0x40L;
                }
                requestRebind();
                break;
            case 10: {
                Integer localeIndex = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                // Local field ids 0 to 4 go to the per-field handlers; any other id reports no
                // change.
                switch(localeIndex) {
                    case 0:
                        bindingReturnVar =  ((Boolean) dispatch(240328, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue();
                        break;
                    case 1:
                        bindingReturnVar =  ((Boolean) dispatch(1048631, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue();
                        break;
                    case 2:
                        bindingReturnVar =  ((Boolean) dispatch(1966166, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue();
                        break;
                    case 3:
                        bindingReturnVar =  ((Boolean) dispatch(873864, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue();
                        break;
                    case 4:
                        bindingReturnVar =  ((Boolean) dispatch(720943, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue();
                        break;
                    default:
                        bindingReturnVar = false;
                        break;
                }
                break;
            }
            case 16353: {
                // Sends the toolbar input text to the view model only when the view model,
                // toolbar, input and text are all non-null; otherwise the case does nothing.
                int indexPosition = (Integer)args[0];
                android.view.View targetView = (android.view.View)args[1];
                app.ui.ReaderViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    InputFieldView toolbarView = this.toolbar;
                    if (toolbarView != null) {
                        toolbarView.getInput();
                        if (this.toolbar.getInput() != null) {
                            this.toolbar.getInput().getText();
                            if (this.toolbar.getInput().getText() != null) {
                                this.toolbar.getInput().getText().toString();
                                viewModel.dispatch(284009, this.toolbar.getInput().getText().toString());
                            }
                        }
                    }
                }
                break;
            }
            case 23: {
                MutableLiveData pendingRebindingLiveData = (MutableLiveData)args[0];
                Integer fieldId = (Integer)args[1];
                // Only the SoftCache.hits field id counts as a value change. Other ids return
                // false and leave the flags untouched.
                if (fieldId == SoftCache.hits) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                    bindingReturnVar =  true;
                } else {
                    bindingReturnVar = false;
                }
                break;
            }
            case 24: {
                MutableLiveData pendingRebindingLiveData = (MutableLiveData)args[0];
                Integer fieldId = (Integer)args[1];
                if (fieldId == SoftCache.hits) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                    }
                    bindingReturnVar =  true;
                } else {
                    bindingReturnVar = false;
                }
                break;
            }
            case 25: {
                MutableLiveData pendingRebindingLiveData = (MutableLiveData)args[0];
                Integer fieldId = (Integer)args[1];
                if (fieldId == SoftCache.hits) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                    }
                    bindingReturnVar =  true;
                } else {
                    bindingReturnVar = false;
                }
                break;
            }
            case 26: {
                MutableLiveData pendingRebindingLiveData = (MutableLiveData)args[0];
                Integer fieldId = (Integer)args[1];
                if (fieldId == SoftCache.hits) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                    bindingReturnVar =  true;
                } else {
                    bindingReturnVar = false;
                }
                break;
            }
            case 22: {
                MutableLiveData pendingRebindingLiveData = (MutableLiveData)args[0];
                Integer fieldId = (Integer)args[1];
                if (fieldId == SoftCache.hits) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    bindingReturnVar =  true;
                } else {
                    bindingReturnVar = false;
                }
                break;
            }
            case 21: {
                // Stores the new view model and marks 0x20, which makes every LiveData field be
                // re-fetched and re-registered on the next bind.
                this.viewModel = (app.ui.ReaderViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                // Notifies observers of the view model property, then schedules a rebind.
                notifyPropertyChanged(SoftCache.keyMask);
                super.requestRebind();
                break;
            }
            case 1: {
                long pendingRebindingDirtyFlags;
                synchronized(this) {
                    // Snapshot and reset under the lock, so changes that arrive during this bind
                    // set fresh bits for the next pass.
                    pendingRebindingDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags  = 0;
                }

                String viewModelSectionBodyData = null;
                String viewModelScreenTitleData = null;
                String viewModelScreenStatusData = null;
                String viewModelScreenToolbarData = null;
                app.ui.ReaderViewModel viewModel = this.viewModel;
                String textViewErrorValueString = null;
                MutableLiveData directScreenValue = null;
                app.ui.ScreenLiveData screenValue = null;
                String textViewErrorTextString = null;
                MutableLiveData screenTitleValue = null;
                MutableLiveData sectionBodyValue = null;
                MutableLiveData screenStatusValue = null;
                MutableLiveData screenToolbarValue = null;
                app.ui.ScreenMessage screenValue1 = null;
                app.ui.StringTriple2 screenStatus = null;
                app.ui.ToolbarState screenToolbar = null;

                // 0x7f means any bit. For example, after invalidateAll the flags are 0x40 and
                // every block runs; if only the title LiveData changed, the flags are 0x2 and only
                // the 0x62 block and titleView update.
                if ((pendingRebindingDirtyFlags & 0x7f) != 0) {
                    // Screen data is fetched once per bind and shared by all five field blocks; a
                    // null view model leaves every value null.
                    screenValue = (viewModel != null) ? (app.ui.ScreenLiveData) viewModel.dispatch(1703989) : null;
                    if ((pendingRebindingDirtyFlags & 0x61) != 0) {
                        directScreenValue = (screenValue != null) ? (MutableLiveData) screenValue.dispatch(1201531) : null;

                        // Re-points slot 0's observation to the current LiveData, or stops it when
                        // null, so later changes reach onFieldChange.
                        updateLiveDataRegistration(0, directScreenValue);

                        screenValue1 = directScreenValue != null ? (app.ui.ScreenMessage) directScreenValue.getValue() : null;

                        if (screenValue1 != null) {
                            textViewErrorValueString = (String) screenValue1.dispatch(1092303);
                        }
                    }
                    if ((pendingRebindingDirtyFlags & 0x62) != 0) {
                        screenTitleValue = (screenValue != null) ? (MutableLiveData) screenValue.dispatch(2140911) : null;

                        updateLiveDataRegistration(1, screenTitleValue);

                        textViewErrorTextString = screenTitleValue != null ? (String) screenTitleValue.getValue() : null;
                    }
                    if ((pendingRebindingDirtyFlags & 0x64) != 0) {
                        sectionBodyValue = (screenValue != null) ? (MutableLiveData) screenValue.dispatch(589850) : null;

                        updateLiveDataRegistration(2, sectionBodyValue);

                        viewModelSectionBodyData = sectionBodyValue != null ? (String) sectionBodyValue.getValue() : null;
                    }
                    if ((pendingRebindingDirtyFlags & 0x68) != 0) {
                        screenStatusValue = (screenValue != null) ? (MutableLiveData) screenValue.dispatch(1332610) : null;

                        updateLiveDataRegistration(3, screenStatusValue);

                        screenStatus = screenStatusValue != null ? (app.ui.StringTriple2) screenStatusValue.getValue() : null;

                        if (screenStatus != null) {
                            viewModelScreenStatusData = (String) screenStatus.dispatch(589845);
                            // The status triple supplies both the header text and the footer text.
                            viewModelScreenTitleData = (String) screenStatus.dispatch((int)4);
                        }
                    }
                    if ((pendingRebindingDirtyFlags & 0x70) != 0) {
                        screenToolbarValue = (screenValue != null) ? (MutableLiveData) screenValue.dispatch(546155) : null;

                        updateLiveDataRegistration(4, screenToolbarValue);

                        screenToolbar = screenToolbarValue != null ? (app.ui.ToolbarState) screenToolbarValue.getValue() : null;

                        if (screenToolbar != null) {
                            viewModelScreenToolbarData = (String) screenToolbar.dispatch(1354453);
                        }
                    }
                }

                // View writes happen only after all values are read; each uses the same mask as
                // its read block, so unchanged views are not touched.
                if ((pendingRebindingDirtyFlags & 0x62) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, textViewErrorTextString);
                }
                if ((pendingRebindingDirtyFlags & 0x68) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerView, viewModelScreenStatusData);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerView, viewModelScreenTitleData);
                }
                if ((pendingRebindingDirtyFlags & 0x70) != 0) {

                    this.toolbar.dispatch(1267088, viewModelScreenToolbarData);
                }
                if ((pendingRebindingDirtyFlags & 0x64) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyView, viewModelSectionBodyData);
                }
                // The click listener is attached only on a full invalidation, not when just the
                // view model or a field changes.
                if ((pendingRebindingDirtyFlags & 0x40) != 0) {

                    ClickBindingAdapter.setClickListener(this.statusBar, mCallback);
                }
                if ((pendingRebindingDirtyFlags & 0x61) != 0) {

                    // statusBar also shows the text taken from the screen message in slot 0.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBar, textViewErrorValueString);
                }
                break;
            }
            default:
                return null;
        }
        return bindingReturnVar;
    }
}
