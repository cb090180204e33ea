/*
 * Holder that pairs a response wrapper, a label key and an item list, with value-based equality.
 * equals, hashCode and toString route through integer-coded cases in handle, and dispatch also
 * exposes the response and the item list to other code by code.
 */
package app.ui;

import java.util.List;

public final class ResultData2 {
    public final ResponseWrapper5 response;
    public final LabelKey label;
    /**
     * Unlike the other fields this one is not final and can be reassigned; the constructor
     * requires it non-null and hashCode calls it without a null check.
     */
    public List items;

    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return this.response;
            case 2:
                return this.items;
            // Identity returns true at once; otherwise the other object must be a ResultData2
            // whose three fields all match by Objects.equals, so a null response or label equals
            // only another null.
            case 10150:
                Object obj = (Object) objArr[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof ResultData2)) {
                        z = false;
                    } else {
                        ResultData2 other = (ResultData2) obj;
                        if (!java.util.Objects.equals(this.response, other.response)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.label, other.label)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.items, other.items)) {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                // Combines hashes as ((h(response) * 31 + h(label)) * 31 + h(items)), using 0 for
                // a null response or label; with both null and items hashing to 7 the result is 0,
                // then 0, then 7.
                ResponseWrapper5 response3 = this.response;
                int i3 = 0;
                int hashCode = (response3 == null ? 0 : response3.hashCode()) * 31;
                LabelKey label2 = this.label;
                if (label2 != null) {
                    i3 = label2.hashCode();
                }
                return Integer.valueOf((((hashCode + i3) * 31) + this.items.hashCode()));
            // Builds the text as a prefix, the response, a separator, the label, another
            // separator, the items and a closing piece; each literal piece comes from a
            // character-mapping loop or a helper call.
            case 19295:
                ResponseWrapper5 response4 = this.response;
                LabelKey label3 = this.label;
                List items2 = this.items;
                StringBuilder sb = new StringBuilder();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x31fc);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5bd2);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i4 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i4] = mapper.mapChar((mapper.offset(nextChar) - (cachedHash + i4)) - cachedHash2);
                    i4++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i4)).append(response4)
                        .append(LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1a0b), (short) (SeedGenerator2.intSeed() ^ 0x5678)))
                        .append(label3);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff857c);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i5 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    iArr2[i5] = mapper2.mapChar(mapper2.offset(nextChar2) - (DecodeTable.table[i5 % DecodeTable.table.length] ^ nextSeedInt + i5));
                    i5++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i5)).append(items2);
                short initCount = (short) (SeedTable.initCount() ^ 0xfffffe06);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i6 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    iArr3[i6] = mapper3.mapChar(initCount + initCount + initCount + i6 + mapper3.offset(nextChar3));
                    i6++;
                }
                return append2.append(new String(iArr3, 0, i6)).toString();
            default:
                return null;
        }
    }

    public ResultData2(ResponseWrapper5 responseWrapper5, LabelKey labelKey, List list) {
        // Rejects a null item list before any field is set; the response and label may be null.
        FlushRunnable.checkNotNull(list, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffef42), (short) (SeedTable.initCount() ^ 0xffff9de0)));
        this.response = responseWrapper5;
        this.label = labelKey;
        this.items = list;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString each pass a fixed code to handle, which must reduce to the
        // matching case for these methods to work.
        return ((Boolean) handle(97534, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(2131670, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(2029127, new Object[0]);
    }
}
