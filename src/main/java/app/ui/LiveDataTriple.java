/*
 * Immutable holder of three MutableLiveData values that compares by value. The main constructor
 * passes each argument to a Preconditions3 null check before storing it, and the mask constructor
 * puts fresh instances in the slots it flags. dispatch holds field getters plus equality, hash and
 * text cases that handle the fields in the order first, second, third. equals, hashCode, toString
 * and the public call all route through dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataTriple {
    public final MutableLiveData mFirst;
    public final MutableLiveData mSecond;
    public final MutableLiveData mThird;

    public LiveDataTriple(MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, MutableLiveData mutableLiveData3) {
        // Each null check's message is built by a keyed character loop before the check runs, even
        // when the argument is non-null.
        short key = (short) (SaltKeySource.nextKey() ^ 0xffff9ff7);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[count] = mapper.mapChar(mapper.offset(c) - (key + count));
            count++;
        }
        Preconditions3.checkNotNull(mutableLiveData, new String(codes, 0, count));
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf4a);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int count2 = 0;
        while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2) + offset);
            count2++;
        }
        Preconditions3.checkNotNull(mutableLiveData2, new String(codes2, 0, count2));
        Preconditions3.checkNotNull(mutableLiveData3, MessageDecoder.decode("", (short) (MaskKeySource.nextKey() ^ 0x6b73)));
        this.mFirst = mutableLiveData;
        this.mSecond = mutableLiveData2;
        this.mThird = mutableLiveData3;
    }

    // Each set bit of the mask replaces the matching argument with a new MutableLiveData.
    public LiveDataTriple(MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, MutableLiveData mutableLiveData3, int i, EmptyStub4 emptyStub4) {
        // For example, mask 5 (binary 101) gives new first and third instances and keeps the given
        // second. Bits above 4 are ignored, and mask 0 keeps all three arguments, which still go
        // through the null checks.
        this((i & 1) != 0 ? new MutableLiveData() : mutableLiveData, (i & 2) != 0 ? new MutableLiveData() : mutableLiveData2,
                (i & 4) != 0 ? new MutableLiveData() : mutableLiveData3);
    }

    /**
     * The case is picked by the remainder of i modulo a value mixed from KeyMixer, and unmatched
     * codes return null.
     */
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.mSecond;
            case 2:
                return this.mFirst;
            case 3:
                return this.mThird;
            case 10150: {
                Object obj = objArr[0];
                // Identity returns true at once. Any object that is not a LiveDataTriple, null
                // included, is unequal. Fields are compared with Objects.equals, so a null field
                // only equals null.
                if (this != obj) {
                    if (!(obj instanceof LiveDataTriple)) {
                        return false;
                    }
                    LiveDataTriple liveDataTriple = (LiveDataTriple) obj;
                    if (!java.util.Objects.equals(this.mFirst, liveDataTriple.mFirst)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.mSecond, liveDataTriple.mSecond)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.mThird, liveDataTriple.mThird)) {
                        return false;
                    }
                }
                return true;
            }
            case 12608:
                // The usual 31-multiplier combination: with field hashes 1, 2 and 3 the result is
                // (1*31+2)*31+3 = 1026.
                return (((this.mFirst.hashCode() * 31) + this.mSecond.hashCode()) * 31) + this.mThird.hashCode();
            case 19295: {
                MutableLiveData first = this.mFirst;
                MutableLiveData second = this.mSecond;
                MutableLiveData third = this.mThird;
                StringBuilder builder = new StringBuilder();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96a2);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[count] = mapper.mapChar(key + key + count + mapper.offset(c));
                    count++;
                }
                // The text is a prefix, then first, a separator, second, another piece, third and
                // a closing piece, appended in that order. Each field appears through its own
                // toString.
                StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(first)
                        .append(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x19d7))).append(second);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x45fe);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x520f);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int count2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ key1 + key1 + count2 * key2) + offset);
                    count2++;
                }
                return builder1.append(new String(codes2, 0, count2)).append(third)
                        .append(SuffixDecoder.decode("", (short) (SaltKeySource.nextKey() ^ 0xffffe644), (short) (SaltKeySource.nextKey() ^ 0xffffbd76)))
                        .toString();
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the same switch that equals, hashCode and toString use.
     */
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(1189834, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1170446);
    }

    @Override
    public String toString() {
        return (String) dispatch(958673);
    }
}
