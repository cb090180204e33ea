/*
 * Binds a layout made of four containers that hold thirteen included row bindings, and keeps them
 * in step through a shared bitmask of pending work. The static block records which row layout is
 * included at which binding slot. The constructor maps the inflated views into those slots and
 * hands them to the base class. Every overridden binding hook goes through one dispatch method.
 * The field-change handlers set one distinct bit each in pendingFlags, invalidation replaces the
 * mask with its own bit, and executing bindings clears the mask and runs each child row's
 * bindings.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentLayoutBinding5 extends BaseLayoutBinding {
    /**
     * There are eighteen binding slots, indices 0 to 17, matching the count passed to mapBindings.
     * Indices 0 to 3 hold the containers, 4 to 16 the included rows, and 17 the view looked up by
     * id.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Maps view ids that carry no binding tag to a slot index. Its single entry puts the view
     * found by tempFreezeInfoId at slot 17, which the constructor casts to AccessibleContainer.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Bitmask of pending binding work, read and written under synchronized(this). It starts at -1,
     * so every bit is set. Bits 0x1 through 0x1000 come from the field-change handlers and 0x2000
     * from invalidation.
     */
    public long pendingFlags = -1;

    // Decodes the include tags and registers the included row layouts of each group.
    static {
        short includeKey = (short) (RuntimeKey.value() ^ 0x2b13);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            iArr[i] = select.mapChar((table[i % table.length] ^ includeKey + includeKey + i) + offset);
            i++;
        }
        String str = new String(iArr, 0, i);
        // Container slot 0 includes the row layout twice, at slots 4 and 10. The tag, slot and
        // layout arrays must have the same length and matching order.
        includedLayouts.setIncludes(
            0,
            new String[]{str, str},
            new int[]{4, 10},
            new int[]{LayoutIds.cardFeatureRowLayout, LayoutIds.cardFeatureRowLayout}
        );
        // Container slot 1 includes three rows at slots 5, 6 and 7, all with the same tag string.
        includedLayouts.setIncludes(
            1,
            new String[]{str, str, str},
            new int[]{5, 6, 7},
            new int[]{LayoutIds.cardFeatureRowLayout, LayoutIds.cardFeatureRowLayout, LayoutIds.cardFeatureRowLayout}
        );
        // Container slot 2 includes two rows at slots 8 and 9.
        includedLayouts.setIncludes(
            2,
            new String[]{str, str},
            new int[]{8, 9},
            new int[]{LayoutIds.cardFeatureRowLayout, LayoutIds.cardFeatureRowLayout}
        );

        short tagKey = (short) (SaltSource.value() ^ 0xffff9c85);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar((tagKey ^ i2) + select2.offset(nextChar2));
            i2++;
        }
        String str2 = new String(iArr2, 0, i2);
        String str3 = StringDecoder.decode("", (short) (SaltSource.value() ^ 0xffffa4e7));
        String str4 = TextDecoder.decode("", (short) (SaltSource.value() ^ 0xffffcbd8));
        String str5 = KeyedStringDecoder.decode("", (short) (SeedSource.value() ^ 0x1283), (short) (SeedSource.value() ^ 0x1433));

        short baseKey = (short) (SeedSource.value() ^ 0x5c68);
        short stepKey = (short) (SeedSource.value() ^ 0x2a3a);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int nextChar3 = cursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            int offset3 = select3.offset(nextChar3);
            short[] table3 = DecodeTable.table;
            iArr3[i3] = select3.mapChar(offset3 - (table3[i3 % table3.length] ^ i3 * stepKey + baseKey));
            i3++;
        }
        String str6 = new String(iArr3, 0, i3);
        String str7 = KeyedTextDecoder.decode("", (short) (MaskSource.value() ^ 0xffffd327), (short) (MaskSource.value() ^ 0xffffb772));
        // Container slot 3 includes six rows at slots 11 to 16, each with its own tag string built
        // above. Together with the earlier calls, each slot from 4 to 16 is claimed exactly once.
        includedLayouts.setIncludes(
            3,
            new String[]{str2, str3, str4, str5, str6, str7},
            new int[]{11, 12, 13, 14, 15, 16},
            new int[]{
                LayoutIds.cardFeatureRowLayout,
                LayoutIds.cardFeatureRowLayout,
                LayoutIds.cardFeatureRowLayout,
                LayoutIds.cardFeatureRowLayout,
                LayoutIds.cardFeatureRowLayout,
                LayoutIds.cardFeatureRowLayout
            }
        );
        // Slot 17 is located by view id rather than by tag, so it is not an included binding.
        viewIdToIndex.put(ViewIds.tempFreezeInfoId, 17);
    }

    public ContentLayoutBinding5(DataBindingComponent dataBindingComponent, View view) {
        // The data binding library walks the view tree to fill the 18 slots, then the array
        // constructor takes over.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, includedLayouts, viewIdToIndex));
    }

    public ContentLayoutBinding5(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes 13 as the count of observed local fields, one per included row, followed by the
        // slot contents cast to their types. These slot indices must agree with the static include
        // table, or the base class receives the wrong view or binding.
        super(
            dataBindingComponent,
            view,
            13,
            (ConstraintLayout) objArr[3],
            (BoundItem) objArr[14],
            (BoundItem) objArr[4],
            (BoundItem) objArr[16],
            (BoundItem) objArr[10],
            (BoundItem) objArr[9],
            (ConstraintLayout) objArr[0],
            (BoundItem) objArr[15],
            (BoundItem) objArr[13],
            (BoundItem) objArr[11],
            (ConstraintLayout) objArr[1],
            (BoundItem) objArr[7],
            (BoundItem) objArr[5],
            (AccessibleContainer) objArr[17],
            (ConstraintLayout) objArr[2],
            (BoundItem) objArr[8],
            (BoundItem) objArr[6],
            (BoundItem) objArr[12]
        );
        // Clearing the tags on the containers and root marks them as handled. Each
        // setContainedBinding call registers one included row as a child of this binding.
        this.thirdGroup.setTag(null);
        setContainedBinding(this.thirdGroupFourthRow);
        setContainedBinding(this.rootFirstRow);
        setContainedBinding(this.thirdGroupSixthRow);
        setContainedBinding(this.rootSecondRow);
        setContainedBinding(this.secondGroupSecondRow);
        this.rootLayout.setTag(null);
        setContainedBinding(this.thirdGroupFifthRow);
        setContainedBinding(this.thirdGroupThirdRow);
        setContainedBinding(this.thirdGroupFirstRow);
        this.firstGroup.setTag(null);
        setContainedBinding(this.firstGroupThirdRow);
        setContainedBinding(this.firstGroupFirstRow);
        this.secondGroup.setTag(null);
        setContainedBinding(this.secondGroupFirstRow);
        setContainedBinding(this.firstGroupSecondRow);
        setContainedBinding(this.thirdGroupSecondRow);
        // setRootTag ties this binding to the root view. invalidateAll then marks all work
        // pending, so both calls come after super has assigned the fields.
        setRootTag(view);
        invalidateAll();
    }

    // Routes an operation code to the matching binding step.
    private Object dispatch(int code, Object... args) {
        // Stays null for operations that give no boolean answer. Callers that unbox it must only
        // send codes whose case sets it.
        Boolean result = null;
        switch (code % (0xc2241a58 ^ RuntimeKey.value())) {
            case 1:
                // Case 1 runs the bindings. The mask is cleared under the lock before the children
                // run, so a change flagged while they run sets a fresh bit and is not lost.
                synchronized (this) {
                    this.pendingFlags = 0L;
                }
                // Children run in a fixed order, and each one is handed to the base class's
                // executeBindingsOn.
                executeBindingsOn(this.rootFirstRow);
                executeBindingsOn(this.firstGroupFirstRow);
                executeBindingsOn(this.firstGroupSecondRow);
                executeBindingsOn(this.firstGroupThirdRow);
                executeBindingsOn(this.secondGroupFirstRow);
                executeBindingsOn(this.secondGroupSecondRow);
                executeBindingsOn(this.rootSecondRow);
                executeBindingsOn(this.thirdGroupFirstRow);
                executeBindingsOn(this.thirdGroupSecondRow);
                executeBindingsOn(this.thirdGroupThirdRow);
                executeBindingsOn(this.thirdGroupFourthRow);
                executeBindingsOn(this.thirdGroupFifthRow);
                executeBindingsOn(this.thirdGroupSixthRow);
                break;
            // Case 8 reports whether work is pending. Any set bit in the mask answers true;
            // otherwise each child is asked in turn, stopping at the first with pending bindings.
            // For example, after invalidation the mask is 8192, so the answer is true without
            // asking any child. After case 1 the mask is 0, so the answer comes from the children.
            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = this.pendingFlags != 0L;
                }
                // Only the mask read is synchronized; the children are queried outside the lock.
                if (!pending) {
                    pending = this.rootFirstRow.hasPendingBindings()
                        || this.firstGroupFirstRow.hasPendingBindings()
                        || this.firstGroupSecondRow.hasPendingBindings()
                        || this.firstGroupThirdRow.hasPendingBindings()
                        || this.secondGroupFirstRow.hasPendingBindings()
                        || this.secondGroupSecondRow.hasPendingBindings()
                        || this.rootSecondRow.hasPendingBindings()
                        || this.thirdGroupFirstRow.hasPendingBindings()
                        || this.thirdGroupSecondRow.hasPendingBindings()
                        || this.thirdGroupThirdRow.hasPendingBindings()
                        || this.thirdGroupFourthRow.hasPendingBindings()
                        || this.thirdGroupFifthRow.hasPendingBindings()
                        || this.thirdGroupSixthRow.hasPendingBindings();
                }
                result = pending;
                break;
            }
            // Case 9 invalidates. The mask is replaced by 8192 (0x2000), a bit no field handler
            // sets, so any row bits already set are dropped. Then every child is invalidated.
            case 9:
                synchronized (this) {
                    this.pendingFlags = 8192L;
                }
                this.rootFirstRow.invalidateAll();
                this.firstGroupFirstRow.invalidateAll();
                this.firstGroupSecondRow.invalidateAll();
                this.firstGroupThirdRow.invalidateAll();
                this.secondGroupFirstRow.invalidateAll();
                this.secondGroupSecondRow.invalidateAll();
                this.rootSecondRow.invalidateAll();
                this.thirdGroupFirstRow.invalidateAll();
                this.thirdGroupSecondRow.invalidateAll();
                this.thirdGroupThirdRow.invalidateAll();
                this.thirdGroupFourthRow.invalidateAll();
                this.thirdGroupFifthRow.invalidateAll();
                this.thirdGroupSixthRow.invalidateAll();
                // The rebind is requested only after all thirteen children have been invalidated.
                requestRebind();
                break;
            // Case 10 handles a field change. Its args are the local field id, the changed object
            // and the field id, in that order. Local ids 0 to 12 each go to their own handler
            // code, with the object cast to BoundItem.
            case 10: {
                int localFieldId = (Integer) args[0];
                Object obj = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) invokeByCode(1551088, (BoundItem) obj, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) invokeByCode(240333, (BoundItem) obj, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) invokeByCode(917563, (BoundItem) obj, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) invokeByCode(21, (BoundItem) obj, fieldId);
                        break;
                    case 4:
                        changed = (Boolean) invokeByCode(961257, (BoundItem) obj, fieldId);
                        break;
                    case 5:
                        changed = (Boolean) invokeByCode(305870, (BoundItem) obj, fieldId);
                        break;
                    case 6:
                        changed = (Boolean) invokeByCode(65570, (BoundItem) obj, fieldId);
                        break;
                    case 7:
                        changed = (Boolean) invokeByCode(43720, (BoundItem) obj, fieldId);
                        break;
                    case 8:
                        changed = (Boolean) invokeByCode(1288939, (BoundItem) obj, fieldId);
                        break;
                    case 9:
                        changed = (Boolean) invokeByCode(2140937, (BoundItem) obj, fieldId);
                        break;
                    case 10:
                        changed = (Boolean) invokeByCode(1092324, (BoundItem) obj, fieldId);
                        break;
                    case 11:
                        changed = (Boolean) invokeByCode(262175, (BoundItem) obj, fieldId);
                        break;
                    case 12:
                        changed = (Boolean) invokeByCode(1332636, (BoundItem) obj, fieldId);
                        break;
                    // An unknown local field id yields false, so nothing is marked pending.
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            // Cases 21 to 33 share one shape. If the field id equals BindingIds.count, the case
            // ORs its own bit into the mask and returns true; otherwise it returns false and
            // leaves the mask alone. Each case sets a distinct power of two from 0x1 to 0x1000;
            // for example, 21 sets 0x8 and 22 sets 0x1.
            case 21: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                // BindingIds.count is the only field id these handlers treat as a change.
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        // OR keeps any bits already set by other rows while adding 0x8.
                        this.pendingFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 22: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 23: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 0x800L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 24: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 0x400L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 25: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                // Worked example: with the mask at 0x8, a matching id here leaves it at 0x108.
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 0x100L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 26: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 27: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 28: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 0x80L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 29: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 0x200L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 30: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        // 0x1000 is the highest row bit. The next power of two, 0x2000, is set
                        // only by invalidation.
                        this.pendingFlags |= 0x1000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 31: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 32: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 0x40L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 33: {
                BoundItem boundItem = (BoundItem) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == BindingIds.count) {
                    synchronized (this) {
                        this.pendingFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Unknown codes return null rather than false, and unboxing that in a Boolean caller
            // throws NullPointerException.
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry to the same dispatch, which case 10 uses to reach the per-row handlers.
     */
    public Object invokeByCode(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void executeBindings() {
        // Each binding hook below passes a fixed code, which dispatch reduces modulo a
        // runtime-derived value to pick a case.
        dispatch(1660297);
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is cast to Boolean, so this code must reach a case that sets it.
        return (Boolean) dispatch(2119070);
    }

    @Override
    public void invalidateAll() {
        dispatch(1594767);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Passes the local field id, changed object and field id in the order case 10 reads them.
        return (Boolean) dispatch(1616614, i, obj, i2);
    }
}
