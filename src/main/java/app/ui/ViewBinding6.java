/*
 * Binds an item layout to an ObservableBoolean visibility flag and a RemoteConfig12 view model.
 * Changes set bits in dirtyFlags under this object's lock and request a rebind. The binding pass
 * takes and clears those bits, recomputes only the groups whose bits are set, and writes the
 * results to the views. Bit 1 tracks the flag, bit 4 the model, and bit 8 forces a full refresh
 * that also sets view tags.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewBinding6 extends ItemLayoutBinding8 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps extra view ids to their indexes in the array that mapBindings returns; the second
     * constructor casts indexes 5 to 10 to the expected view types.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Bits 16 to 128 are only ORed into the local copy inside the binding pass to record which
     * branch was chosen; they are never stored back.
     */
    public long dirtyFlags;

    public final ConstraintLayout rootLayout8;

    @Override
    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    private Object handle(int routeId, Object... args) {
        Boolean b = null;
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 1: {
                long dirtyFlags;
                // Taking and clearing the bits together means a change made during the pass sets
                // fresh bits for another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ObservableBoolean observableBoolean = visible;
                RemoteConfig12 remoteConfig12 = viewModel;
                // Mask 9 is bit 1 or bit 8, so the root visibility is recomputed when the flag
                // changed or on a full refresh.
                long dirtyFlags2 = dirtyFlags & 9L;
                int intValue;
                if (dirtyFlags2 != 0L) {
                    boolean isSet = observableBoolean != null ? observableBoolean.get() : false;
                    if (dirtyFlags2 != 0L) {
                        dirtyFlags |= isSet ? 128L : 64L;
                    }
                    // A set flag gives 8 (View.GONE) and an unset or null flag gives 0
                    // (View.VISIBLE), so true hides the root layout.
                    intValue = isSet ? 8 : 0;
                } else {
                    intValue = 0;
                }
                // Mask 12 is bit 4 or bit 8, so the model's texts are reread when the model
                // changed or on a full refresh.
                long dirtyFlags3 = dirtyFlags & 12L;
                String str;
                String str2 = null;
                String str3;
                String str4;
                int actionVisibility;
                if (dirtyFlags3 != 0L) {
                    if (remoteConfig12 != null) {
                        str3 = (String) remoteConfig12.dispatch(1201531);
                        str2 = (String) remoteConfig12.dispatch(1878769);
                        str4 = (String) remoteConfig12.dispatch(1157859);
                        str = (String) remoteConfig12.dispatch(764632);
                    } else {
                        str3 = null;
                        str = null;
                        str4 = null;
                    }
                    boolean equals = str2 != null ? str2.equals(actionButton.getResources().getString(DatePickerListener18.falseLabelRes)) : false;
                    if (dirtyFlags3 != 0L) {
                        dirtyFlags |= equals ? 32L : 16L;
                    }
                    // The button is visible (0) only when str2 equals the falseLabelRes string;
                    // otherwise it is View.INVISIBLE (4) and keeps its space.
                    actionVisibility = equals ? 0 : 4;
                } else {
                    str = null;
                    str3 = null;
                    str4 = null;
                    actionVisibility = 0;
                }
                // Texts are left untouched when only the visibility flag changed.
                if ((dirtyFlags & 12L) != 0L) {
                    TextViewBindingAdapter.setText(titleView, str3);
                    TextViewBindingAdapter.setText(detailsPanel, str);
                    TextViewBindingAdapter.setText(actionButton, str4);
                    actionButton.setVisibility(actionVisibility);
                }
                if ((9L & dirtyFlags) != 0L) {
                    rootLayout.setVisibility(intValue);
                }
                // The tags depend on no bound value, so they are set only on a full refresh, such
                // as the first pass after construction.
                if ((dirtyFlags & 8L) != 0L) {
                    detailsPanel.setTag(ViewClickListener141.decodeString("", (short) (SecureRandomSource.getState() ^ 0x86f)));
                    View view = actionButton;
                    // decode the tag text character by character
                    short key = (short) (SecureRandomSource.getState() ^ 0x4a20);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The key is XORed with the position, so the same character gives
                        // different output at different positions; index also counts the filled
                        // slots for the String constructor.
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    view.setTag(new String(codes, 0, index));
                }
                break;
            }
            case 8: {
                boolean z;
                synchronized (this) {
                    z = false;
                    // Any nonzero bit, including the initial -1, counts as pending.
                    if (this.dirtyFlags != 0L) {
                        z = true;
                    }
                }
                b = z;
                break;
            }
            case 9:
                synchronized (this) {
                    // Replacing the bits with 8, rather than ORing it in, makes the next pass
                    // refresh every group, since masks 9 and 12 both contain bit 8.
                    this.dirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 10: {
                int intValue3 = ((Integer) args[0]).intValue();
                Object obj = args[1];
                int intValue4 = ((Integer) args[2]).intValue();
                // Only field id 0, the one registered by updateRegistration(0, ...), is handled;
                // any other id returns false.
                b = intValue3 != 0 ? false
                        : ((Boolean) dispatch(1507398, (ObservableBoolean) obj, Integer.valueOf(intValue4))).booleanValue();
                break;
            }
            case 21: {
                ObservableBoolean observableBoolean3 = (ObservableBoolean) args[0];
                updateRegistration(0, observableBoolean3);
                visible = observableBoolean3;
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(Limits.widthDp);
                super.requestRebind();
                break;
            }
            case 22:
                viewModel = (RemoteConfig12) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                notifyPropertyChanged(Limits.heightDp);
                super.requestRebind();
                break;
            case 23:
                // The presenter sets no dirty bit, so assigning it alone triggers no rebind.
                presenter = (ResultInfo3) args[0];
                break;
            case 24: {
                ObservableBoolean observableBoolean4 = (ObservableBoolean) args[0];
                boolean z;
                // Only a change whose property id equals Limits.sizeDp marks bit 1; other ids
                // return false and schedule nothing.
                if (((Integer) args[1]).intValue() == Limits.sizeDp) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        z = true;
                    }
                } else {
                    z = false;
                }
                b = z;
                break;
            }
            default:
                return null;
        }
        return b;
    }

    public ViewBinding6(DataBindingComponent dataBindingComponent, View view) {
        // 11 is the number of views collected, indexes 0 to 10 of the array the next constructor
        // reads.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, includedLayouts, viewIdMap));
    }

    public ViewBinding6(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the count of observed local fields, matching the single registration at index
        // 0.
        super(dataBindingComponent, view, 1, (TextView) objArr[1], (LinearLayout) objArr[4], (AccessibleTextView) objArr[9], (HeadingTextView) objArr[2], (ImageView) objArr[8], (AccessibleTextView) objArr[7], (TableRow) objArr[6], (FormFieldView) objArr[5], (AccessibleTextView) objArr[3], (ActionPanelView) objArr[10]);
        // All bits set, so the first pass refreshes every group and the binding reports itself
        // pending until then.
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        this.detailsPanel.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout8 = constraintLayout;
        constraintLayout.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(view);
        // Called last, after every view field has been assigned and tagged.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handle(1703989);
    }

    @Override
    public void invalidateAll() {
        handle(65547);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(196622)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(502468, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIds30.inputViewId, 5);
        sparseIntArray.put(ViewIds30.inputQueryInfoViewId, 6);
        sparseIntArray.put(ViewIds30.inputQueryInfoTextId, 7);
        sparseIntArray.put(ViewIds30.inputQueryChevronIconId, 8);
        sparseIntArray.put(ViewIds30.expandProductSubtextId, 9);
        sparseIntArray.put(ViewIds30.numericKeypadId, 10);
    }
}
