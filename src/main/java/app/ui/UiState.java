/*
 * Immutable holder of two ValueSpec values, an Options2 and a List, offering copy, equality,
 * hashing and text form. The main constructor hands each argument to Preconditions3.checkNotNull
 * before storing it. The mask constructor swaps chosen arguments for default instances, and
 * copy$default keeps chosen current fields. Every operation is reached through handle, whose
 * switch picks a case by the code's remainder modulo a DispatchKey value. equals, hashCode and
 * toString call handle with fixed codes.
 */
package app.ui;

import java.util.List;

public final class UiState {
    /**
     * All four fields are assigned once in the main constructor, after the null checks.
     */
    public final ValueSpec firstSpec;

    public final Options2 options;

    public final ValueSpec secondSpec;

    public final List items;

    /**
     * Each argument is checked in declaration order before any field is set, so a failing check
     * leaves no partly built object. The message for each check is built on the spot by a
     * CharMapper loop with its own seeds.
     */
    public UiState(ValueSpec valueSpec, Options2 options2, ValueSpec valueSpec2, List list) {
        Preconditions3.checkNotNull(valueSpec, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b34)));
        // Message for the options check: each character is mapped with seed, step and a ShiftTable
        // entry picked by index modulo the table length.
        short seed = (short) (SeedProvider.get() ^ 0xffffdcaf);
        short step = (short) (SeedProvider.get() ^ 0xffffe171);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.afterReset()) {
            int next = charCursor.next();
            CharMapper select = CharMapper.select(next);
            int offset = select.offset(next);
            short[] shifts = ShiftTable.VALUES;
            iArr[i] = select.mapChar((shifts[i % shifts.length] ^ seed + seed + i * step) + offset);
            i++;
        }
        Preconditions3.checkNotNull(options2, new String(iArr, 0, i));
        // Same scheme for the second ValueSpec, but the shifted term is subtracted from the
        // character offset instead of added.
        short seed2 = (short) (SeedValue.get() ^ 0xffffdd75);
        short step2 = (short) (SeedValue.get() ^ 0xffffe48c);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.afterReset()) {
            int next2 = charCursor2.next();
            CharMapper select2 = CharMapper.select(next2);
            int offset2 = select2.offset(next2);
            short[] shifts = ShiftTable.VALUES;
            iArr2[i2] = select2.mapChar(offset2 - (shifts[i2 % shifts.length] ^ i2 * step2 + seed2));
            i2++;
        }
        Preconditions3.checkNotNull(valueSpec2, new String(iArr2, 0, i2));
        // Message for the list check adds two seeds and the index, and uses no ShiftTable entry.
        short seed3 = (short) (SeedValue.get() ^ 0xfffff88d);
        short seed4 = (short) (SeedValue.get() ^ 0xffffdcbb);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.afterReset()) {
            int next3 = charCursor3.next();
            CharMapper select3 = CharMapper.select(next3);
            iArr3[i3] = select3.mapChar(seed3 + i3 + select3.offset(next3) + seed4);
            i3++;
        }
        Preconditions3.checkNotNull(list, new String(iArr3, 0, i3));
        this.firstSpec = valueSpec;
        this.options = options2;
        this.secondSpec = valueSpec2;
        this.items = list;
    }

    // Bits of mask select which arguments are replaced by their defaults.
    public UiState(ValueSpec valueSpec, Options2 options2, ValueSpec valueSpec2, List list, int mask, ConstructorMarker marker) {
        // For example mask 10 (bits 2 and 8) replaces options with a default Options2 and the list
        // with the value from SharedValues.resolve, and keeps both ValueSpec arguments.
        this((mask & 1) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec,
                (mask & 2) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : options2,
                (mask & 4) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec2,
                (mask & 8) != 0 ? (List) SharedValues.resolve(2053527) : list);
    }

    /**
     * Returns null for any code whose remainder matches no case, which callers that cast or unbox
     * the result must not reach.
     */
    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            // Copy-style construction: checks all four arguments, the list with a locally built
            // message, then returns a new instance and leaves this one untouched.
            case 1: {
                ValueSpec valueSpec = (ValueSpec) objArr[0];
                Options2 options2 = (Options2) objArr[1];
                ValueSpec valueSpec2 = (ValueSpec) objArr[2];
                List list = (List) objArr[3];
                Preconditions3.checkNotNull(valueSpec, TextDecoder.decode("", (short) (SeedProvider.get() ^ 0xffff80ab), (short) (SeedProvider.get() ^ 0xffffbb32)));
                Preconditions3.checkNotNull(options2, StringDecoder.decode("", (short) (SeedHolder.get() ^ 0x1251), (short) (SeedHolder.get() ^ 0x3c5b)));
                Preconditions3.checkNotNull(valueSpec2, CharDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2adf), (short) (RuntimeKeys.getCachedHash() ^ 0x3671)));
                short seed = (short) (SeedHolder.get() ^ 0x6abc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.afterReset()) {
                    int next = charCursor.next();
                    CharMapper select = CharMapper.select(next);
                    int offset = select.offset(next);
                    short[] shifts = ShiftTable.VALUES;
                    iArr[i2] = select.mapChar(offset - (shifts[i2 % shifts.length] ^ seed + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(list, new String(iArr, 0, i2));
                result = new UiState(valueSpec, options2, valueSpec2, list);
                break;
            }
            // Cases 2 to 5 return single fields: options, second spec, items and first spec, in
            // that order of labels.
            case 2:
                result = this.options;
                break;
            case 3:
                result = this.secondSpec;
                break;
            case 4:
                result = this.items;
                break;
            case 5:
                result = this.firstSpec;
                break;
            // Identity short-circuits to true. Otherwise the other object must be a UiState with
            // all four fields equal under Objects.equals, and the first unequal field decides the
            // result.
            case 10150: {
                Object other = objArr[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof UiState)) {
                        equal = false;
                    } else {
                        UiState uiState = (UiState) other;
                        if (!java.util.Objects.equals(this.firstSpec, uiState.firstSpec)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.options, uiState.options)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.secondSpec, uiState.secondSpec)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.items, uiState.items)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Combines field hashes with multiplier 31. For hashes 1, 2, 3 and 4 this gives
                // ((1*31+2)*31+3)*31+4 = 31810, and large values wrap on int overflow.
                result = ((this.firstSpec.hashCode() * 31 + this.options.hashCode()) * 31 + this.secondSpec.hashCode()) * 31 + this.items.hashCode();
                break;
            // Builds the text by alternating labels with the four fields. The labels are produced
            // by decoder calls and CharMapper loops, each with its own seeds.
            case 19295: {
                ValueSpec valueSpec3 = this.firstSpec;
                Options2 options22 = this.options;
                ValueSpec valueSpec4 = this.secondSpec;
                List list2 = this.items;
                StringBuilder append = new StringBuilder()
                        .append(LabelDecoder.decode("", (short) (SeedStore.get() ^ 0xffffda24))).append(valueSpec3);
                short seed = (short) (SeedRegistry.get() ^ 0xffff927c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.afterReset()) {
                    int next = charCursor.next();
                    CharMapper select = CharMapper.select(next);
                    iArr[i2] = select.mapChar(select.offset(next) - (seed + seed + seed + i2));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i2)).append(options22);
                short seed2 = (short) (SeedRegistry.get() ^ 0xffffb303);
                short seed3 = (short) (SeedRegistry.get() ^ 0xffffcbc8);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.afterReset()) {
                    int next2 = charCursor2.next();
                    CharMapper select2 = CharMapper.select(next2);
                    iArr2[i3] = select2.mapChar(select2.offset(next2) - (seed2 + i3) + seed3);
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(iArr2, 0, i3)).append(valueSpec4)
                        .append(FieldDecoder.decode("", (short) (SeedValue.get() ^ 0xffff93e1))).append(list2);
                short seed4 = (short) (SeedProvider.get() ^ 0xffffa838);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.afterReset()) {
                    int next3 = charCursor3.next();
                    CharMapper select3 = CharMapper.select(next3);
                    iArr3[i4] = select3.mapChar(select3.offset(next3) - (seed4 ^ i4));
                    i4++;
                }
                result = append3.append(new String(iArr3, 0, i4)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            // Backs copy$default: the array must hold the source state, four candidate values, the
            // mask and the marker, in that order.
            case 9: {
                UiState uiState = (UiState) objArr[0];
                ValueSpec valueSpec = (ValueSpec) objArr[1];
                Options2 options2 = (Options2) objArr[2];
                ValueSpec valueSpec2 = (ValueSpec) objArr[3];
                List list = (List) objArr[4];
                // For example mask 8 keeps the current items and takes both specs and options from
                // the arguments. The marker is read but not used.
                int mask = (Integer) objArr[5];
                Object marker = objArr[6];
                // A set bit keeps the current value instead of the argument.
                return (UiState) uiState.dispatch(830149, (mask & 1) != 0 ? uiState.firstSpec : valueSpec,
                        (mask & 2) != 0 ? uiState.options : options2,
                        (mask & 4) != 0 ? uiState.secondSpec : valueSpec2,
                        (mask & 8) != 0 ? uiState.items : list);
            }
            default:
                return null;
        }
    }

    /**
     * Forwards all its arguments unchanged to the static switch under a fixed code and casts the
     * result to UiState.
     */
    public static UiState copy$default(UiState uiState, ValueSpec valueSpec, Options2 options2, ValueSpec valueSpec2, List list, int mask, Object obj) {
        return (UiState) handleStatic(1419999, uiState, valueSpec, options2, valueSpec2, list, mask, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean returned by handle is unboxed here, so the code must land on the equality
        // case.
        return (Boolean) handle(1888906, obj);
    }

    @Override
    public int hashCode() {
        // Unboxes handle's Integer result, so it depends on the code reaching the hashing case.
        return (Integer) handle(755372);
    }

    @Override
    public String toString() {
        // Delegates to handle's text-building case through a fixed code.
        return (String) handle(914981);
    }
}
