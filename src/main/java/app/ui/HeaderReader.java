/*
 * Reads an HPACK-style header block from a byte source into a list of name-value pairs and keeps a
 * size-limited dynamic table of recent entries. The table fills from the end of its array toward
 * the start, so headIndex sits one slot before the newest entry and the oldest entries occupy the
 * highest slots. Eviction removes entries from that high end and shifts the survivors up.
 * dynamicTableSize sums entry weights against tableSizeLimit, which size updates may change up to
 * maxTableSize. Decoded pairs collect in headerList until they are taken out and the list is
 * cleared.
 */
package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HeaderReader {
    /**
     * Upper bound for any table size update read from the stream; an update outside 0 to this
     * value raises an IOException.
     */
    public final int maxTableSize;
    public final List headerList;
    public final BinaryReader source;
    /**
     * Current weight budget for the dynamic table. It starts from the constructor argument and
     * changes on size updates.
     */
    public int tableSizeLimit;
    /**
     * Occupied slots run from headIndex + 1 up to length - 1, newest first.
     */
    public PairKey[] dynamicTable;
    public int dynamicTableCount;
    /**
     * Sum of the weights of the stored entries, compared against tableSizeLimit.
     */
    public int dynamicTableSize;
    public int headIndex;

    public HeaderReader(ByteSource byteSource, int i, int i2) {
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 18447);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i3] = select.mapChar(select.offset(nextChar) - (cachedHash ^ i3));
            i3++;
        }
        FlushRunnable.checkNotNull(byteSource, new String(iArr, 0, i3));
        this.maxTableSize = i;
        this.tableSizeLimit = i2;
        this.headerList = new ArrayList();
        this.source = (BinaryReader) RequestFactory9.convertUadInternal(349540, byteSource);
        // Starts with eight slots and headIndex at the last slot, so the occupied range is empty
        // until the first insert.
        this.dynamicTable = new PairKey[8];
        this.headIndex = this.dynamicTable.length - 1;
    }

    public HeaderReader(ByteSource byteSource, int i, int i2, int i3, EmptyStub4 emptyStub4) {
        // Bit 4 of the mask means the limit argument was omitted, so the limit equals
        // maxTableSize. With i3 = 4 and i = 4096 the limit is 4096, whatever i2 holds.
        this(byteSource, i, (i3 & 4) != 0 ? i : i2);
    }

    public Object dispatch(int key, Object... args) throws IOException {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // When the limit falls below the current size, a zero limit takes the no-argument
                // dispatch path. Otherwise the excess, size minus limit, is dispatched; a size of
                // 300 with a limit of 200 passes 100.
                if (this.tableSizeLimit < this.dynamicTableSize) {
                    if (this.tableSizeLimit == 0) {
                        dispatch(1813220);
                        break;
                    }
                    dispatch(1944298, this.dynamicTableSize - this.tableSizeLimit);
                }
                break;
            case 2:
                // After the array call, headIndex returns to the last slot and both count and size
                // drop to zero, so the table reads as empty.
                ArrayCopyUtils.dispatchArrayOps(1288922, this.dynamicTable, null, 0, 0, 6, null);
                this.headIndex = this.dynamicTable.length - 1;
                this.dynamicTableCount = 0;
                this.dynamicTableSize = 0;
                break;
            case 3:
                Object obj = args[0];
                // Converts a zero-based dynamic index into an array slot by skipping past
                // headIndex. With headIndex 5, index 0 maps to slot 6 (the newest entry) and index
                // 1 maps to slot 7.
                return Integer.valueOf(this.headIndex + 1 + ((Integer) obj).intValue());
            case 4:
                Object obj2 = args[0];
                int i = 0;
                // Evicts the oldest entries from the highest slots until at least the requested
                // weight is freed or the table runs out, and returns how many were removed. A zero
                // or negative request removes nothing.
                int intValue = ((Integer) obj2).intValue();
                if (intValue > 0) {
                    for (int length = this.dynamicTable.length - 1; length >= this.headIndex && intValue > 0; length--) {
                        PairKey pairKey = this.dynamicTable[length];
                        Validator5.check(pairKey);
                        int i2 = pairKey.weight;
                        intValue -= i2;
                        this.dynamicTableSize -= i2;
                        this.dynamicTableCount--;
                        i++;
                    }
                    PairKey[] pairKeyArr = this.dynamicTable;
                    int i4 = this.headIndex;
                    // Survivors shift up by the eviction count, so the occupied range stays
                    // contiguous at the end of the array. For length 8, headIndex 4 and weights
                    // 40, 50 and 60 in slots 5 to 7, a request of 70 evicts slots 7 and 6, moves
                    // slot 5 to slot 7, and leaves headIndex at 6.
                    System.arraycopy(pairKeyArr, i4 + 1, pairKeyArr, i4 + 1 + i, this.dynamicTableCount);
                    this.headIndex += i;
                }
                return Integer.valueOf(i);
            case 5:
                // Hands the collected headers to DialogTaskCallback.toList and returns that
                // result, clearing the collection afterwards.
                List list = (List) DialogTaskCallback.toList(2162757, (Iterable) this.headerList);
                this.headerList.clear();
                return list;
            case 6:
                int intValue2 = ((Integer) args[0]).intValue();
                // Indexes within the static table read the name from it. Higher indexes are
                // shifted down by the static length and mapped into the dynamic array. An index
                // outside both raises an IOException whose message reports index + 1.
                if (((Boolean) dispatch(1703996, Integer.valueOf(intValue2))).booleanValue()) {
                    return ((PairKey[]) StaticHeaderTable.INSTANCE.dispatch(284001))[intValue2].first;
                }
                Integer num = (Integer) dispatch(1791375, Integer.valueOf(intValue2 - ((PairKey[]) StaticHeaderTable.INSTANCE.dispatch(1157841)).length));
                if (num.intValue() >= 0 && num.intValue() < this.dynamicTable.length) {
                    PairKey pairKey2 = this.dynamicTable[num.intValue()];
                    Validator5.check(pairKey2);
                    return pairKey2.first;
                }
                StringBuilder append = new StringBuilder();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 11754);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 27197);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i5 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i5] = select.mapChar((i5 * cachedHash2 ^ cachedHash) + select.offset(nextChar));
                    i5++;
                }
                throw new IOException(append.append(new String(iArr, 0, i5)).append(intValue2 + 1).toString());
            case 7:
                int intValue3 = ((Integer) args[0]).intValue();
                PairKey pairKey3 = (PairKey) args[1];
                // The pair joins headerList first, so it is emitted even if the table cannot hold
                // it. An index of -1 adds a new entry; any other index replaces an existing slot,
                // so only the weight difference counts.
                this.headerList.add(pairKey3);
                int i8 = pairKey3.weight;
                if (intValue3 != -1) {
                    PairKey pairKey4 = this.dynamicTable[((Integer) dispatch(109233, Integer.valueOf(intValue3))).intValue()];
                    Validator5.check(pairKey4);
                    i8 -= pairKey4.weight;
                }
                int i9 = this.tableSizeLimit;
                // An entry heavier than the whole limit is not stored. The no-argument dispatch
                // path runs instead, and the insert ends.
                if (i8 > i9) {
                    dispatch(1507376);
                    break;
                }
                // Requests just enough room for the new weight: with limit 4096, size 4000 and
                // delta 200, the request is 104. The number of evicted entries is kept for the
                // replace case.
                int evictedCount = ((Integer) dispatch(502462, Integer.valueOf(this.dynamicTableSize + i8 - i9))).intValue();
                if (intValue3 == -1) {
                    int i10 = this.dynamicTableCount + 1;
                    PairKey[] pairKeyArr2 = this.dynamicTable;
                    // When every slot is used, the array doubles and the old entries are copied
                    // into its upper half, which keeps newest-low order. A full array of 8 becomes
                    // 16, with entries in slots 8 to 15 and headIndex at 7.
                    if (i10 > pairKeyArr2.length) {
                        PairKey[] pairKeyArr3 = new PairKey[pairKeyArr2.length * 2];
                        System.arraycopy(pairKeyArr2, 0, pairKeyArr3, pairKeyArr2.length, pairKeyArr2.length);
                        this.headIndex = this.dynamicTable.length - 1;
                        this.dynamicTable = pairKeyArr3;
                    }
                    PairKey[] pairKeyArr4 = this.dynamicTable;
                    int i11 = this.headIndex;
                    this.headIndex = i11 - 1;
                    // Stores the entry at headIndex and then moves headIndex down, so the new
                    // entry becomes the newest.
                    pairKeyArr4[i11] = pairKey3;
                    this.dynamicTableCount++;
                } else {
                    // The replacement slot adds the evicted count because eviction shifted the
                    // surviving entries up by that many slots.
                    this.dynamicTable[intValue3 + (((Integer) dispatch(371385, Integer.valueOf(intValue3))).intValue() + evictedCount)] = pairKey3;
                }
                this.dynamicTableSize += i8;
                break;
            case 8:
                Object obj5 = args[0];
                int intValue4 = ((Integer) obj5).intValue();
                boolean z2 = false;
                // True only for indexes 0 through static length - 1; negative indexes and larger
                // ones give false.
                if (intValue4 >= 0 && intValue4 <= ((PairKey[]) StaticHeaderTable.INSTANCE.dispatch(939381)).length - 1) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 9:
                return ((Integer) DebugFlags2.mask(371387, this.source.readByte(), 255)).intValue();
            case 10:
                int readByte = ((Integer) dispatch(1048617)).intValue();
                // The high bit marks a Huffman-encoded string.
                boolean z3 = (readByte & 128) == 128;
                // The length has a 7-bit prefix, so it is read with mask 127 after the flag bit
                // has been tested.
                long stringLength = ((Integer) dispatch(43705, Integer.valueOf(readByte), 127)).intValue();
                if (z3) {
                    // Flagged strings go through IntegerEncoder into a fresh Buffer2, whose
                    // contents are returned. Plain strings read exactly stringLength bytes from
                    // the source.
                    Buffer2 buffer2 = new Buffer2();
                    IntegerEncoder.INSTANCE.dispatch(2031680, this.source, Long.valueOf(stringLength), buffer2);
                    return (ByteMessage) buffer2.dispatch(635909);
                }
                return (ByteMessage) this.source.dispatch(1078112, Long.valueOf(stringLength));
            case 11:
                // Processes one representation per pass until the source's boolean query reports
                // true. The high bits of the first byte pick the form.
                while (!((Boolean) this.source.dispatch(602470)).booleanValue()) {
                    int intValue6 = ((Integer) DebugFlags2.mask(371387, this.source.readByte(), 255)).intValue();
                    // A lone 0x80 carries index prefix zero, which is rejected with an
                    // IOException.
                    if (intValue6 == 128) {
                        throw new IOException(ShiftDecoder.decode("", (short) (RuntimeSeed.current() ^ 0xffffcaaa)));
                    }
                    // Wire indexes are one-based, so each prefix value is reduced by one; byte
                    // 0x82 gives prefix 2 and index 1. Prefix widths are 7 bits for the high-bit
                    // form, 6 for 0x40, 5 for 0x20 and 4 for the rest. Exactly 64, 16 or 0 carries
                    // no index and takes a no-argument dispatch.
                    if ((intValue6 & 128) == 128) {
                        Integer num2 = (Integer) dispatch(1878769, Integer.valueOf(intValue6), 127);
                        dispatch(43704, Integer.valueOf(num2.intValue() - 1));
                    } else if (intValue6 == 64) {
                        dispatch(633549);
                    } else if ((intValue6 & 64) == 64) {
                        Integer num3 = (Integer) dispatch(1179697, Integer.valueOf(intValue6), 63);
                        dispatch(458780, Integer.valueOf(num3.intValue() - 1));
                    } else if ((intValue6 & 32) == 32) {
                        // A size update outside 0 to maxTableSize raises an IOException that
                        // carries the value. A valid update is followed by a no-argument dispatch.
                        this.tableSizeLimit = ((Integer) dispatch(1463695, Integer.valueOf(intValue6), 31)).intValue();
                        if (this.tableSizeLimit < 0 || this.tableSizeLimit > this.maxTableSize) {
                            throw new IOException(XorDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 16963)) + this.tableSizeLimit);
                        }
                        dispatch(873841);
                    } else if (intValue6 == 16 || intValue6 == 0) {
                        dispatch(87401);
                    } else {
                        Integer num4 = (Integer) dispatch(109243, intValue6, 15);
                        dispatch(371398, Integer.valueOf(num4.intValue() - 1));
                    }
                }
                break;
            case 12:
                int intValue7 = ((Integer) args[0]).intValue();
                // A static index adds the shared static pair, and a dynamic index adds the stored
                // pair. An index outside both raises an IOException that reports index + 1.
                if (((Boolean) dispatch(1354460, Integer.valueOf(intValue7))).booleanValue()) {
                    this.headerList.add(((PairKey[]) StaticHeaderTable.INSTANCE.dispatch(218463))[intValue7]);
                    break;
                }
                Integer num5 = (Integer) dispatch(851997, Integer.valueOf(intValue7 - ((PairKey[]) StaticHeaderTable.INSTANCE.dispatch(240309)).length));
                if (num5.intValue() >= 0 && num5.intValue() < this.dynamicTable.length) {
                    Collection collection = (Collection) this.headerList;
                    PairKey pairKey5 = this.dynamicTable[num5.intValue()];
                    Validator5.check(pairKey5);
                    collection.add(pairKey5);
                    break;
                }
                StringBuilder append2 = new StringBuilder();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 25950);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i14 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i14] = select6.mapChar((intSeed ^ i14) + select6.offset(nextChar6));
                    i14++;
                }
                throw new IOException(append2.append(new String(iArr6, 0, i14)).append(intValue7 + 1).toString());
            case 13:
                // Prefix-coded integer: continuation bytes carry 7 bits each.
                int intValue8 = ((Integer) args[0]).intValue();
                int intValue9 = ((Integer) args[1]).intValue();
                // The prefix bits alone give the value unless they are all ones; then continuation
                // bytes follow, and the mask doubles as the running total. With mask 31 and first
                // byte 0x1F, the bytes 0x9A then 0x0A give 31 + 26 + (10 << 7) = 1337.
                int intValue10 = intValue8 & intValue9;
                if (intValue10 >= intValue9) {
                    int shift = 0;
                    int nextByte;
                    while (true) {
                        nextByte = ((Integer) dispatch(677235)).intValue();
                        if ((nextByte & 128) == 0) {
                            break;
                        }
                        intValue9 += (nextByte & 127) << shift;
                        shift += 7;
                    }
                    intValue10 = intValue9 + (nextByte << shift);
                }
                return Integer.valueOf(intValue10);
            case 14:
                Object obj6 = args[0];
                // The name comes from an index lookup and the value is read next. The pair is then
                // passed on with -1 as its table index.
                PairKey pairKey6 = new PairKey((ByteMessage) dispatch(1114152, Integer.valueOf(((Integer) obj6).intValue())), (ByteMessage) dispatch(1856920));
                dispatch(1703995, -1, pairKey6);
                break;
            case 15:
                // The name read from the stream passes through StaticHeaderTable before it is
                // paired with the value read after it. The pair then goes on with index -1.
                PairKey pairKey7 = new PairKey((ByteMessage) StaticHeaderTable.INSTANCE.dispatch(1157839, (ByteMessage) dispatch(2009842)), (ByteMessage) dispatch(1485538));
                dispatch(284005, -1, pairKey7);
                break;
            case 16:
                Object obj7 = args[0];
                // These two forms build the pair the same way, but add it straight to headerList
                // instead of passing it on with an index.
                PairKey pairKey8 = new PairKey((ByteMessage) dispatch(1223382, Integer.valueOf(((Integer) obj7).intValue())), (ByteMessage) dispatch(1813228));
                this.headerList.add(pairKey8);
                break;
            case 17:
                PairKey pairKey9 = new PairKey((ByteMessage) StaticHeaderTable.INSTANCE.dispatch(1463683, (ByteMessage) dispatch(480622)), (ByteMessage) dispatch(655390));
                this.headerList.add(pairKey9);
                break;
            default:
                return null;
        }
        return null;
    }
}
