/*
 * Serialises header lists into an output buffer using a static table, a dynamic table of recently
 * sent pairs, and integers written with a bit prefix. The dynamic table lives in headerTable and
 * is filled from its end toward index 0. Live entries sit from nextHeaderIndex+1 to the last slot,
 * with the newest entry at the lowest index, and headerCount and dynamicTableByteCount must stay
 * in step with those slots. A change to the size setting only updates the cap and sets a pending
 * flag; the size update itself is written at the start of the next header list. Every operation is
 * reached through dispatch.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class HeaderWriter {

    /**
     * Current byte cap for the dynamic table. A setting change clamps it to 16384, while the
     * constructor copies the setting as given.
     */
    public int maxHeaderTableByteCount;

    /**
     * Dynamic table slots. They are filled from the last index toward 0, start at 8 slots, and
     * double when every slot is taken.
     */
    public PairKey[] headerTable;

    /**
     * Slot that the next insert writes. Live entries sit above it, and it is -1 when the array is
     * full.
     */
    public int nextHeaderIndex;

    public int headerCount;

    /**
     * Sum of the weights of all live entries. Inserts and evictions keep it current, and it is
     * compared against maxHeaderTableByteCount.
     */
    public int dynamicTableByteCount;

    /**
     * Last size setting received, stored before the 16384 clamp.
     */
    public int headerTableSizeSetting;

    public final boolean useCompression;

    public final Buffer2 out;

    /**
     * Lowest cap seen since size updates were last written; Integer.MAX_VALUE means no shrink is
     * pending.
     */
    public int smallestHeaderTableSizeSetting;

    /**
     * Set when the cap changes. The next header list writes the size update first and then clears
     * this flag.
     */
    public boolean emitDynamicTableSizeUpdate;

    /**
     * Fills defaults from bit flags: bit 1 forces a 4096 setting and bit 2 forces compression on.
     * Mask 3 yields (4096, true, out), and mask 0 passes both given values through.
     */
    public HeaderWriter(int headerTableSizeSetting, boolean useCompression, Buffer2 out, int defaultsMask, EmptyStub4 unused) {
        this((defaultsMask & 1) != 0
                ? 4096
                : headerTableSizeSetting,
                (defaultsMask & 2) != 0 ? true
                        : useCompression,
                out);
    }

    private Object dispatchInternal(int action, Object... args) {
        // The branch is the remainder of action divided by a divisor built at run time. Java's %
        // keeps the sign of action.
        int mutator = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mutator) {
            case 1:
                // Acts only when the table holds more bytes than the cap allows. A zero cap takes
                // a separate no-argument path; otherwise the overflow is passed on, e.g. cap 100
                // with 130 bytes stored hands over 30.
                if (this.maxHeaderTableByteCount < this.dynamicTableByteCount) {
                    if (this.maxHeaderTableByteCount == 0) {
                        dispatch(1179686);
                        break;
                    }
                    ((Integer) dispatch(502461, (this.dynamicTableByteCount - this.maxHeaderTableByteCount))).intValue();
                }
                break;
            case 2:
                // Empties the storage through a helper, then resets indices and totals so that the
                // next insert goes to the last slot.
                ArrayCopyUtils.dispatchArrayOps(1288922, headerTable, null, 0, 0, 6, null);
                this.nextHeaderIndex = this.headerTable.length - 1;
                this.headerCount = 0;
                this.dynamicTableByteCount = 0;
                break;
            case 3:
                int bytesToRecover = (Integer) args[0];
                int entriesToEvict = 0;
                // A zero or negative request evicts nothing and returns 0, so callers may pass an
                // unchecked difference.
                if (bytesToRecover > 0) {
                    int lastIndex = this.headerTable.length - 1;
                    int firstIndex = this.nextHeaderIndex;
                    if (lastIndex >= firstIndex) {
                        int remaining = bytesToRecover;
                        int index = lastIndex;
                        // Walks from the oldest entry, in the last slot, toward newer ones. Each
                        // entry's weight is subtracted from the request and from the table totals.
                        while (true) {
                            int previousIndex = index - 1;
                            PairKey headerTableEntry = this.headerTable[index];
                            Validator5.check(headerTableEntry);
                            remaining -= headerTableEntry.weight;
                            this.dynamicTableByteCount -= this.headerTable[index].weight;
                            this.headerCount--;
                            entriesToEvict++;
                            // Stops once enough bytes are recovered or the walk reaches
                            // nextHeaderIndex.
                            if (index == firstIndex || remaining <= 0) {
                                break;
                            }
                            index = previousIndex;
                        }
                        PairKey[] table = this.headerTable;
                        // Shifts the surviving newer entries toward the end to close the gap.
                        // Example: with 8 slots, entries in slots 5, 6 and 7 weighing 40, 50 and
                        // 60, and a request of 70, slots 7 and 6 are evicted, slot 5 moves to 7,
                        // slots 5 and 6 are nulled, and nextHeaderIndex ends at 6.
                        System.arraycopy(table, firstIndex + 1, table, firstIndex + 1 + entriesToEvict, this.headerCount);
                        PairKey[] cleared = this.headerTable;
                        int start = this.nextHeaderIndex;
                        Arrays.fill(cleared, start + 1, start + 1 + entriesToEvict, (Object) null);
                        this.nextHeaderIndex += entriesToEvict;
                    }
                }
                // Reports how many entries left the table.
                return Integer.valueOf(entriesToEvict);
            case 4:
                PairKey headerTableEntry = (PairKey) args[0];
                int entrySize = headerTableEntry.weight;
                // An entry larger than the whole cap is never stored. A no-argument dispatch runs
                // instead, and the entry is not added.
                if (entrySize > this.maxHeaderTableByteCount) {
                    dispatch(1791374);
                    break;
                }
                ((Integer) dispatch(1354455, ((this.dynamicTableByteCount + entrySize) - this.maxHeaderTableByteCount))).intValue();
                int newCount = this.headerCount + 1;
                PairKey[] array = this.headerTable;
                // When every slot is taken, doubles the array and copies the old entries into its
                // upper half, so their order counted from the end is kept.
                if (newCount > array.length) {
                    PairKey[] grown = new PairKey[(array.length * 2)];
                    System.arraycopy(array, 0, grown, array.length, array.length);
                    // This is read from the old array before the array is replaced, so it points
                    // just below the copied half, e.g. 7 after growing from 8 to 16 slots.
                    this.nextHeaderIndex = this.headerTable.length - 1;
                    this.headerTable = grown;
                }
                // Writes the entry into the free slot and moves the free slot down, so the newest
                // entry has the lowest index.
                int index = this.nextHeaderIndex;
                this.nextHeaderIndex = index - 1;
                this.headerTable[index] = headerTableEntry;
                this.headerCount++;
                this.dynamicTableByteCount += entrySize;
                break;
            case 5:
                int newSetting = (Integer) args[0];
                this.headerTableSizeSetting = newSetting;
                // Settings above 16384 are clamped: a setting of 65536 gives a cap of 16384, while
                // headerTableSizeSetting keeps 65536.
                int coerceAtMost = Math.min(newSetting, 16384);
                // An unchanged cap needs no size update.
                if (this.maxHeaderTableByteCount == coerceAtMost) {
                    break;
                } else {
                    // Only shrinks are remembered. Settings of 4096, then 1024, then 2048 leave
                    // smallest at 1024 and the cap at 2048, and the next header list writes both
                    // values.
                    if (coerceAtMost < this.maxHeaderTableByteCount) {
                        this.smallestHeaderTableSizeSetting = Math.min(this.smallestHeaderTableSizeSetting, coerceAtMost);
                    }
                    this.emitDynamicTableSizeUpdate = true;
                    this.maxHeaderTableByteCount = coerceAtMost;
                    dispatch(939379);
                    break;
                }
            case 6:
                ByteMessage byteMessage = (ByteMessage) args[0];
                FlushRunnable.checkNotNull(
                        byteMessage,
                        ActionClickListener162.decryptString("", (short) (SeedProvider4.nextInt() ^ 0xffffd35f))
                );
                // The encoded form is used only when compression is on and the result is strictly
                // shorter than the raw bytes; equal lengths stay raw.
                if (this.useCompression && ((Integer) IntegerEncoder.INSTANCE.dispatch(1092304, byteMessage)).intValue() < ((Integer) byteMessage.dispatch(65562)).intValue()) {
                    Buffer2 buffer = new Buffer2();
                    IntegerEncoder.INSTANCE.dispatch(371385, byteMessage, buffer);
                    ByteMessage encoded = (ByteMessage) buffer.dispatch(1094675);
                    // The length is written with a 7-bit prefix and the 128 bit set to mark the
                    // encoded form, e.g. a length of 10 becomes the byte 138.
                    dispatch(1682150, ((Integer) encoded.dispatch(524328)).intValue(), 127, 128);
                    Buffer2 written = (Buffer2) this.out.dispatch(677250, encoded);
                } else {
                    // Raw strings write their length with the same 7-bit prefix and no flag bit,
                    // then the bytes unchanged.
                    dispatch(808310, ((Integer) byteMessage.dispatch(284022)).intValue(), 127, 0);
                    Buffer2 written = (Buffer2) this.out.dispatch(808326, byteMessage);
                }
                break;
            case 7:
                List<? extends PairKey> headers = (List) args[0];
                FlushRunnable.checkNotNull(
                        headers,
                        DismissDialogClickListener3.decodeText(
                                "",
                                (short) (RandomSource.cachedInt() ^ 0xffffb304),
                                (short) (RandomSource.cachedInt() ^ 0xffffccae)
                        )
                );
                // Pending size updates are written before any header of this list, with a 5-bit
                // prefix and the 32 bit set.
                if (this.emitDynamicTableSizeUpdate) {
                    int smallest = this.smallestHeaderTableSizeSetting;
                    // If the cap dipped below its current value since the last list, that low
                    // point is written before the current cap.
                    if (smallest < this.maxHeaderTableByteCount) {
                        dispatch(2097224, smallest, 31, 32);
                    }
                    this.emitDynamicTableSizeUpdate = false;
                    // Reset so that a later shrink is measured afresh.
                    this.smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
                    dispatch(677234, this.maxHeaderTableByteCount, 31, 32);
                }
                int size = headers.size();
                for (int i = 0; i < size; i++) {
                    PairKey headerByteMessage = headers.get(i);
                    ByteMessage name = (ByteMessage) headerByteMessage.first.dispatch(2075398);
                    ByteMessage value = headerByteMessage.second;
                    // Looks up the transformed name in the static name map. A hit gives a 0-based
                    // position, which is turned into a 1-based index below.
                    Integer staticIndex = (Integer) ((Map) StaticHeaderTable.INSTANCE.dispatch(1114148)).get(name);
                    int headerIndex;
                    int headerNameIndex;
                    if (staticIndex != null) {
                        headerIndex = staticIndex.intValue() + 1;
                        // For indices 2 through 7 the value is compared at two adjacent static
                        // positions: the name's own entry and the one after it. A match on the
                        // second moves the index up by one, e.g. 2 becomes 3. No match keeps only
                        // the name index.
                        if (2 <= headerIndex && headerIndex < 8) {
                            if (Objects2.objectsEqual(((PairKey[]) StaticHeaderTable.INSTANCE.dispatch(152925))[headerIndex - 1].second, value)) {
                                headerNameIndex = headerIndex;
                            } else if (Objects2.objectsEqual(((PairKey[]) StaticHeaderTable.INSTANCE.dispatch(1223379))[headerIndex].second, value)) {
                                headerNameIndex = headerIndex;
                                headerIndex++;
                            } else {
                                headerNameIndex = headerIndex;
                                headerIndex = -1;
                            }
                        } else {
                            headerNameIndex = headerIndex;
                            headerIndex = -1;
                        }
                    } else {
                        headerNameIndex = -1;
                        headerIndex = -1;
                    }
                    if (headerIndex == -1) {
                        // Without a full static match, the dynamic table is scanned from the
                        // newest entry at nextHeaderIndex+1 to the oldest at the last slot.
                        int j = this.nextHeaderIndex + 1;
                        int length = this.headerTable.length;
                        if (j < length) {
                            while (true) {
                                int next = j + 1;
                                PairKey entry = this.headerTable[j];
                                Validator5.check(entry);
                                if (Objects2.objectsEqual(entry.first, name)) {
                                    if (Objects2.objectsEqual(this.headerTable[j].second, value)) {
                                        // Dynamic indices come after the static table. With L
                                        // static entries and nextHeaderIndex 4, a match in slot 5
                                        // gives L+1 and a match in slot 7 gives L+3.
                                        headerIndex = (j - this.nextHeaderIndex) + ((PairKey[]) StaticHeaderTable.INSTANCE.dispatch(1813221)).length;
                                        break;
                                    }
                                    // A static name match, or an earlier and therefore newer
                                    // dynamic name match, is kept in preference to this one.
                                    if (headerNameIndex == -1) {
                                        headerNameIndex = (j - this.nextHeaderIndex) + ((PairKey[]) StaticHeaderTable.INSTANCE.dispatch(480615)).length;
                                    }
                                }
                                if (next >= length) {
                                    break;
                                }
                                j = next;
                            }
                        }
                    }
                    // A full match is sent as a single index with a 7-bit prefix and the 128 bit
                    // set.
                    if (headerIndex != -1) {
                        dispatch(262160, headerIndex, 127, 128);
                    } else if (headerNameIndex == -1) {
                        Buffer2 written = (Buffer2) this.out.dispatch(436947, 64);
                        dispatch(1791378, name);
                        dispatch(2009838, value);
                        dispatch(895690, headerByteMessage);
                    } else if (!((Boolean) name.dispatch(415099, PairKey.PAGE_KEY)).booleanValue() || Objects2.objectsEqual(PairKey.OWNER_KEY, name)) {
                        dispatch(152930, headerNameIndex, 63, 64);
                        dispatch(393234, value);
                        dispatch(1223380, headerByteMessage);
                    } else {
                        dispatch(1660304, headerNameIndex, 15, 0);
                        dispatch(240312, value);
                    }
                }
                break;
            case 8:
                int value = (Integer) args[0];
                int opcode = (Integer) args[1];
                int maxStaticIndex = (Integer) args[2];
                // Writes value with the second argument as the prefix limit and ORs the third
                // argument's bits into the first byte. Example: value 1337, limit 31 and flags 0
                // write 31, then the remaining 1306 in 7-bit groups, low group first: 154 (26 plus
                // the 128 continuation bit) and then 10.
                if (value < opcode) {
                    Buffer2 written = (Buffer2) this.out.dispatch(895713, value | maxStaticIndex);
                } else {
                    Buffer2 written = (Buffer2) this.out.dispatch(1725861, maxStaticIndex | opcode);
                    int remaining = value - opcode;
                    while (remaining >= 128) {
                        int current = remaining;
                        remaining >>>= 7;
                        Buffer2 continuation = (Buffer2) this.out.dispatch(1201557, (current & 127) | 128);
                    }
                    // The last group carries no continuation bit, which ends the integer.
                    Buffer2 last = (Buffer2) this.out.dispatch(196641, remaining);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Single public entry point; all branches sit in the private method.
     */
    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }

    public HeaderWriter(int headerTableSizeSetting, boolean useCompression, Buffer2 out) {
        // Checks the output buffer for null before any field is set.
        FlushRunnable.checkNotNull(
                out,
                ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 13601))
        );
        this.headerTableSizeSetting = headerTableSizeSetting;
        this.useCompression = useCompression;
        this.out = out;
        this.smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
        // Starts with the cap equal to the setting and no shrink pending. The first insert lands
        // in slot 7.
        this.maxHeaderTableByteCount = this.headerTableSizeSetting;
        this.headerTable = new PairKey[8];
        this.nextHeaderIndex = this.headerTable.length - 1;
    }
}
