/*
 * Binds a PIN-entry layout: a static table maps view ids to slots in a 35-entry bindings array,
 * which the constructors cast and pass on to FragmentBinding. A mode, a size and an observed
 * ObservableBoolean are the inputs; each setter sets a bit in dirtyFlags and asks for a rebind,
 * and the rebind step clears the flags and uses them to decide which views to update. The boolean
 * controls a Group's visibility, and mode and size together control whether a second view is
 * enabled. The public data-binding callbacks pass fixed codes to handleBinding, which runs the
 * matching operation.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class DialogBinding4 extends FragmentBinding {

        /**
         * Null means the layout brings in no included layouts, so mapBindings only fills slots
         * from the id table and from tagged views.
         */
        public static final ViewDataBinding.IncludedLayouts includedLayouts;
        public static final SparseIntArray viewIdToIndex;

        static {
                includedLayouts = null;
                // Each value is the slot in the bindings array where the view with that id is
                // stored. Slots 0 to 2 have no id entry; those are the root and the two views
                // whose tags the constructor clears.
                viewIdToIndex = new SparseIntArray();
                viewIdToIndex.put(R.id.automationOnly, 3);
                viewIdToIndex.put(R.id.pinSentryBtnContainer, 4);
                viewIdToIndex.put(R.id.divider, 5);
                viewIdToIndex.put(R.id.scrollView2, 6);
                viewIdToIndex.put(R.id.pinSentrySelectCardBg, 7);
                viewIdToIndex.put(R.id.pinSentrySelectCardHeader, 8);
                viewIdToIndex.put(R.id.pinSentrySelectCardBody, 9);
                viewIdToIndex.put(R.id.lastFourDigitsInputView, 10);
                viewIdToIndex.put(R.id.pinSentryStepsHeader, 11);
                viewIdToIndex.put(R.id.pinSentryStepsBg, 12);
                viewIdToIndex.put(R.id.pinSentryStep1Header, 13);
                viewIdToIndex.put(R.id.pinSentryStep1Body, 14);
                viewIdToIndex.put(R.id.pinSentryStep1IconId, 15);
                viewIdToIndex.put(R.id.pinSentryStep1Divider, 16);
                viewIdToIndex.put(R.id.pinSentryStep2Header, 17);
                viewIdToIndex.put(R.id.pinSentryStep2Body, 18);
                viewIdToIndex.put(R.id.pinSentryStep2Icon, 19);
                viewIdToIndex.put(R.id.pinSentryStep2Divider, 20);
                viewIdToIndex.put(R.id.pinSentryStep3Header, 21);
                viewIdToIndex.put(R.id.pinSentryStep3Body, 22);
                viewIdToIndex.put(R.id.pinSentryStep3Icon, 23);
                viewIdToIndex.put(R.id.pinSentryStep3Divider, 24);
                viewIdToIndex.put(R.id.pinSentryStep4Header, 25);
                viewIdToIndex.put(R.id.pinSentryStep4Body, 26);
                viewIdToIndex.put(R.id.pinSentryChallenge, 27);
                viewIdToIndex.put(R.id.pinSentryStep4IconBottom, 28);
                viewIdToIndex.put(R.id.pinSentryGeneratedCodeHeader, 29);
                viewIdToIndex.put(R.id.pinSentryGeneratedCodeBg, 30);
                viewIdToIndex.put(R.id.pinSentryGeneratedCodeBody, 31);
                viewIdToIndex.put(R.id.pinSentryInputView, 32);
                viewIdToIndex.put(R.id.pinSentryResponseBottomSpace, 33);
                viewIdToIndex.put(R.id.keypad, 34);
        }

        public final ConstraintLayout rootLayout;

        /**
         * Bit 1 marks the observed boolean as changed, 2 the mode, 4 the size, and 8 everything;
         * 0x10 to 0x80 are set only during a rebind to record branch results. The field starts at
         * -1 so all bits are set until invalidateAll runs in the constructor and replaces the
         * value with 8.
         */
        public long dirtyFlags = -1L;

        public DialogBinding4(DataBindingComponent bindingComponent, View root) {
                // The view array must hold 35 slots because the highest index in the id table is
                // 34.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 35, includedLayouts, viewIdToIndex));
        }

        public DialogBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // The argument 1 is passed along with the views; each cast must match the widget
                // type at that slot, or construction fails with a ClassCastException.
                super(bindingComponent, root, 1
                    , (TextView) bindings[3]
                    , (View) bindings[5]
                    , (ActionPanelView) bindings[34]
                    , (PinEntryView) bindings[10]
                    , (ConstraintLayout) bindings[4]
                    , (Group) bindings[1]
                    , (PinEntryView2) bindings[27]
                    , (CustomButton) bindings[2]
                    , (View) bindings[30]
                    , (AccessibleTextView) bindings[31]
                    , (AccessibleTextView) bindings[29]
                    , (PinEntryView2) bindings[32]
                    , (Space) bindings[33]
                    , (View) bindings[7]
                    , (AccessibleTextView) bindings[9]
                    , (AccessibleTextView) bindings[8]
                    , (AccessibleTextView) bindings[14]
                    , (View) bindings[16]
                    , (AccessibleTextView) bindings[13]
                    , (AppCompatImageView) bindings[15]
                    , (AccessibleTextView) bindings[18]
                    , (View) bindings[20]
                    , (AccessibleTextView) bindings[17]
                    , (AppCompatImageView) bindings[19]
                    , (AccessibleTextView) bindings[22]
                    , (View) bindings[24]
                    , (AccessibleTextView) bindings[21]
                    , (AppCompatImageView) bindings[23]
                    , (AccessibleTextView) bindings[26]
                    , (AccessibleTextView) bindings[25]
                    , (Space) bindings[28]
                    , (View) bindings[12]
                    , (AccessibleTextView) bindings[11]
                    , (FocusScrollView) bindings[6]
            );
                this.rootLayout = (ConstraintLayout) bindings[0];
                // Clearing the tags removes the markers that mapBindings used to find these
                // untagged-by-id views, so later lookups don't find them a second time.
                this.rootLayout.setTag((Object) null);
                this.groupView.setTag((Object) null);
                this.enabledView.setTag((Object) null);
                setRootTag(root);
                // This sets dirtyFlags to 8, so the first rebind applies every binding once.
                invalidateAll();
        }

        // Runs the binding operation selected by the code.
        private Object handleBinding(int code, Object... args) {
                Boolean result = null;
                switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                        case 1:
                                {
                                        long dirtyFlags;
                                        // Flags are read and cleared under the lock, so a setter
                                        // that runs during the update sets its bit again and
                                        // starts another rebind instead of being lost.
                                        synchronized (this) {
                                                dirtyFlags = this.dirtyFlags;
                                                this.dirtyFlags = 0L;
                                        }
                                        int mode = this.mode;
                                        int size = this.size;
                                        ObservableBoolean clickable = this.observed;
                                        // The mask 0xe covers mode, size and the all bit; when any
                                        // of them changed, 0x80 records that size equals 2 and
                                        // 0x40 records that it doesn't.
                                        long sizeDirty = dirtyFlags & 0xeL;
                                        boolean isLegacySizeOr1 = true;
                                        boolean enabledValue = false;
                                        boolean sizeInt2Boolean;
                                        if (sizeDirty != 0L) {
                                                sizeInt2Boolean = size == 2;
                                                if (sizeDirty != 0L) {
                                                        if (sizeInt2Boolean)
                                                                dirtyFlags |= 0x80L;
                                                        else
                                                                dirtyFlags |= 0x40L;
                                                }
                                        } else {
                                                sizeInt2Boolean = false;
                                        }
                                        long clickableDirty = dirtyFlags & 9L;
                                        int sizeInt3;
                                        if (clickableDirty != 0L) {
                                                // A null observable counts as false. 0x20 or 0x10
                                                // records the value, and the visibility becomes 8
                                                // (View.GONE) when it is true and 0 (View.VISIBLE)
                                                // when it is false.
                                                boolean clickableBoolean0 = clickable != null ? clickable.get() : false;
                                                if (clickableDirty != 0L) {
                                                        dirtyFlags |= clickableBoolean0 ? 32L : 16L;
                                                }
                                                sizeInt3 = clickableBoolean0 ? 8 : 0;
                                        } else {
                                                sizeInt3 = 0;
                                        }
                                        // The result stays true only when size is 2, which sets
                                        // 0x80, and mode is also 2. For example, with size 2 and
                                        // mode 1 it becomes false.
                                        if ((0x80L & dirtyFlags) == 0L || mode != 2) {
                                                isLegacySizeOr1 = false;
                                        }
                                        long enabledDirty = 0xeL & dirtyFlags;
                                        // The enabled state is true only when the size check ran
                                        // and matched, and the mode check also passed; in every
                                        // other case it stays false, so with size 3 the view is
                                        // disabled whatever the mode.
                                        if (enabledDirty != 0L && sizeInt2Boolean) {
                                                enabledValue = isLegacySizeOr1;
                                        }
                                        // The visibility is applied only when the boolean or the
                                        // all bit changed, so changes to size or mode leave the
                                        // Group alone.
                                        if ((dirtyFlags & 9L) != 0L) {
                                                this.groupView.setVisibility(sizeInt3);
                                        }
                                        if (enabledDirty != 0L) {
                                                this.enabledView.setEnabled(enabledValue);
                                        }
                                        break;
                                }
                        case 8:
                                {
                                        boolean pending;
                                        synchronized (this) {
                                                // Any bit still set, including ones added by setters
                                                // after the last rebind, counts as pending.
                                                pending = this.dirtyFlags != 0L;
                                        }
                                        result = pending;
                                        break;
                                }
                        case 9:
                                synchronized (this) {
                                        // This replaces the flags instead of OR-ing them; bit 8 is
                                        // inside both masks, so every view update runs on the next
                                        // rebind.
                                        this.dirtyFlags = 8L;
                                }
                                this.requestRebind();
                                break;
                        case 10:
                                {
                                        int localFieldId = (Integer) args[0];
                                        Object object = args[1];
                                        int fieldId = (Integer) args[2];
                                        // Only local field 0, the observed boolean, is handled,
                                        // and it is passed to the change handler together with the
                                        // field id; changes from any other local field report
                                        // false.
                                        result = localFieldId != 0 ? false
                                                : ((Boolean) dispatch(939402, (ObservableBoolean) object, Integer.valueOf(fieldId))).booleanValue();
                                        break;
                                }
                        case 21:
                                {
                                        ObservableBoolean clickable = (ObservableBoolean) args[0];
                                        // Registering under local field 0 makes later changes to
                                        // this observable come back through onFieldChange with
                                        // that id; the previous observable is unregistered.
                                        this.updateRegistration(0, clickable);
                                        this.observed = clickable;
                                        synchronized (this) {
                                                this.dirtyFlags |= 1L;
                                        }
                                        // Listeners are told the property changed before the
                                        // rebind is requested.
                                        this.notifyPropertyChanged(56);
                                        super.requestRebind();
                                        break;
                                }
                        case 22:
                                // The mode is read only during a rebind, so setting it has no
                                // effect on the views until the flags are processed.
                                this.mode = (Integer) args[0];
                                synchronized (this) {
                                        this.dirtyFlags |= 2L;
                                }
                                this.notifyPropertyChanged(57);
                                super.requestRebind();
                                break;
                        case 23:
                                // Only a size of exactly 2 can enable the view; every other value
                                // disables it on the next rebind.
                                this.size = (Integer) args[0];
                                synchronized (this) {
                                        this.dirtyFlags |= 4L;
                                }
                                this.notifyPropertyChanged(71);
                                super.requestRebind();
                                break;
                        case 24:
                                {
                                        ObservableBoolean clickable = (ObservableBoolean) args[0];
                                        boolean changed;
                                        // Field id 0 means the whole observable changed, so the
                                        // boolean is marked dirty and true is returned; changes
                                        // reported for any other field id are not handled and give
                                        // false.
                                        if (((Integer) args[1]).intValue() == 0) {
                                                synchronized (this) {
                                                        this.dirtyFlags |= 1L;
                                                        changed = true;
                                                }
                                        } else {
                                                changed = false;
                                        }
                                        result = changed;
                                        break;
                                }
                        default:
                                return null;
                }
                return result;
        }

        @Override
        public Object dispatch(int code, Object... args) {
                return handleBinding(code, args);
        }

        @Override
        public void executeBindings() {
                // Applies the pending view updates and clears dirtyFlags.
                handleBinding(371383);
        }

        @Override
        public boolean hasPendingBindings() {
                // Reports whether any dirty bit is still set.
                return (Boolean) handleBinding(764618);
        }

        @Override
        public void invalidateAll() {
                // Marks all bindings dirty and requests a rebind.
                handleBinding(131085);
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // Passes the changed field on to the code that tracks the registered observable.
                return (Boolean) handleBinding(1551076, localFieldId, object, fieldId);
        }
}
