/*
 * Binds a panel layout: it maps eight views, records which bound inputs changed in a dirty-flag
 * bitmask, and on executeBindings writes two strings from the uiState model into the title and
 * footer views and hides the bottom bar while the loading flag is true. The setters for loading
 * and uiState set their bits and request a rebind, and onFieldChange marks the loading bit when
 * that observable reports the matching property. Every ViewDataBinding override funnels through
 * dispatchBinding.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PanelBinding2 extends ScreenBinding42 {
    /**
     * Null tells mapBindings that the layout has no included sub-layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * These four views are located by id rather than by binding tag and land in array slots 4 to
     * 7.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bit 1 marks a loading change, bit 4 a uiState change and bit 8 a full invalidation; all
     * reads and writes happen under synchronized(this).
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds12.authTitleBarId, 4);
        VIEW_IDS.put(ViewIds12.mvcInputId, 5);
        VIEW_IDS.put(ViewIds12.buttonsContainerId, 6);
        VIEW_IDS.put(ViewIds12.numericKeypadId, 7);
    }

    public PanelBinding2(DataBindingComponent bindingComponent, View view) {
        // mapBindings scans the view tree into an eight-slot array that the next constructor
        // unpacks by index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, INCLUDES, VIEW_IDS));
    }

    public PanelBinding2(DataBindingComponent bindingComponent, View view, Object[] os) {
        // The 1 is the number of observable fields this binding can register, which is the loading
        // observable at registration slot 0.
        super(bindingComponent, view, 1, (PromptLayout) os[4], (TextView) os[1], (LinearLayout) os[6], (Button2) os[2], (LinearLayout) os[3], (FormFieldView) os[5],
                (ActionPanelView) os[7]);
        // Setting every bit ensures the first pass applies all values, even before invalidateAll
        // runs.
        dirtyFlags = -1;
        titleView.setTag(null);
        // Unlike the other views, the footer's binding tag is replaced with a resource string
        // instead of being cleared.
        footer.setTag(footer.getResources().getString(LabelResources.headingTagRes));
        rootLayout = (ConstraintLayout) os[0];
        rootLayout.setTag(null);
        bottomBar.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first pass.
        setRootTag(view);
        invalidateAll();
    }

    // Routes binding operations: 1 executes bindings, 8 reports pending work,
    // 9 invalidates all, 10 handles field changes, 22-24 set variables.
    private Object dispatchBinding(int i, Object... os) {
        Boolean b = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                {
                    long l;
                    // The flags are read and cleared in one locked step, so a change that arrives
                    // during this pass sets a fresh bit and triggers another pass.
                    synchronized (this) {
                        l = dirtyFlags;
                        dirtyFlags = 0;
                    }
                    ItemModel9 f = uiState;
                    ObservableBoolean ob = loading;
                    String s;
                    String s1;
                    // Mask 0xc covers bits 4 and 8. With a null model both strings stay null,
                    // which clears the two text views.
                    if ((l & 0xcL) != 0 && f != null) {
                        s = (String) f.dispatch(1305177);
                        s1 = (String) f.dispatch(458768);
                    } else {
                        s = null;
                        s1 = null;
                    }
                    // Mask 9 covers bits 1 and 8, so only a loading change or a full invalidation
                    // recomputes visibility; a null observable counts as false.
                    long l1 = l & 9;
                    int i2 = 0;
                    if (l1 != 0) {
                        boolean get;
                        if (ob != null) {
                            get = ob.get();
                        } else {
                            get = false;
                        }
                        if (l1 != 0) {
                            l |= get ? 32 : 16;
                        }
                        if (get) {
                            // 8 is View.GONE, and the default 0 is View.VISIBLE. For example, l =
                            // 1 with get = true hides the bar.
                            i2 = 8;
                        }
                    }
                    if ((l & 0xcL) != 0) {
                        TextViewBindingAdapter.setText(titleView, s);
                        TextViewBindingAdapter.setText(footer, s1);
                    }
                    if ((l & 9) != 0) {
                        bottomBar.setVisibility(i2);
                    }
                    break;
                }
            case 8:
                {
                    boolean z;
                    synchronized (this) {
                        // Any remaining dirty bit counts as pending work.
                        if (dirtyFlags != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                    b = z;
                    break;
                }
            case 9:
                synchronized (this) {
                    // Only bit 8 is set, but both update masks (0xc and 9) include it, so every
                    // value is re-applied.
                    dirtyFlags = 8;
                }
                requestRebind();
                break;
            case 10:
                {
                    int intValue = (Integer) os[0];
                    Object o = (Object) os[1];
                    int intValue1 = (Integer) os[2];
                    // Only field id 0, the loading registration, is examined; any other id reports
                    // no change.
                    b = intValue != 0 ? false : ((Boolean) dispatch(415098, (ObservableBoolean) o, Integer.valueOf(intValue1))).booleanValue();
                    break;
                }
            case 22:
                {
                    ObservableBoolean ob = (ObservableBoolean) os[0];
                    // Re-registering slot 0 moves the change listener from the previous observable
                    // to this one, so later changes reach onFieldChange.
                    updateRegistration(0, ob);
                    loading = ob;
                    synchronized (this) {
                        dirtyFlags |= 1;
                    }
                    notifyPropertyChanged(Counters.primaryCount);
                    super.requestRebind();
                    break;
                }
            case 23:
                // The model is not observed, so only calling this setter marks bit 4; mutating the
                // model in place does not refresh the texts.
                uiState = (ItemModel9) os[0];
                synchronized (this) {
                    dirtyFlags |= 4;
                }
                notifyPropertyChanged(Counters.secondaryCount);
                super.requestRebind();
                break;
            case 24:
                {
                    ObservableBoolean ob = (ObservableBoolean) os[0];
                    boolean z;
                    // Only property id Counters.totalCount dirties the binding; any other id
                    // returns false.
                    if (((Integer) os[1]).intValue() == Counters.totalCount) {
                        synchronized (this) {
                            dirtyFlags |= 1;
                            z = true;
                        }
                    } else {
                        z = false;
                    }
                    b = z;
                    break;
                }
            default:
                // Unknown codes fall through to the superclass dispatch.
                return super.dispatch(i1, os);
        }
        return b;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchBinding(i, os);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(87385);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(1136000);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(305853);
    }

    @Override
    public boolean onFieldChange(int i, Object o, int i1) {
        return (Boolean) dispatchBinding(21856, i, o, i1);
    }
}
