/*
 * Holds the text, flags and two nested state objects of one content entry, filled field by field
 * or, in the second constructor, from a request. Reads and writes can also go through dispatch,
 * which reduces an integer key by a divisor computed at runtime and picks a case. Getter cases
 * return a field, and setter cases cast the first argument to the field's type and return null.
 * The request constructor reads each value under a key name it builds at runtime, then hands that
 * value to dispatch with its own integer key.
 */
package app.ui;

public class ContentState implements Dispatcher603 {
    /**
     * code, reference and source have setter cases in dispatchState but no getter case, so they
     * can be read only as public fields.
     */
    public String code;
    public String groupName;
    public String subtitle;
    public String reference;
    public String caption;
    public String badge;
    /**
     * visible and enabled start false and are set through dispatch only from boxed Boolean
     * arguments.
     */
    public boolean visible;
    public boolean enabled;
    /**
     * viewState and listState are nested objects; dispatch can either build them from a request or
     * take an already built instance.
     */
    public ServerConfig21 viewState;
    public ConnectionInfo12 listState;
    public String category;
    public String status;
    public String title;
    public String iconName;
    public String note;
    public String footer;
    public String section;
    public String link;
    public String tag;
    public String source;
    public String description;
    public String hint;
    public String label;
    /**
     * extra is the only text field with a non-null start value; the other text fields stay null
     * until they are set.
     */
    public String extra = "";


    /**
     * Leaves every field at its start value, for callers that fill the object themselves.
     */
    public ContentState() {
    }

    /**
     * Reads fourteen values from the request in a fixed order, each under a key name assembled at
     * runtime, and passes each to dispatch with its own integer key.
     */
    public ContentState(Request4 request15) {
        // Seed for the first key name: a runtime value XORed with a constant and narrowed to
        // short, so only its low 16 bits count.
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 32730);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Walks the source text one code point at a time; CharMapper.select picks a mapper for
        // each code point, and the output array gets one entry per input.
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short s = DecodeTable.table[i % DecodeTable.table.length];
            // Each output code point is the mapped offset minus (table entry for this position XOR
            // (seed + position)). The table index wraps with %, so position 5 in a 4-entry table
            // reads entry 1.
            iArr[i] = select.mapChar(offset - (s ^ (intSeed + i)));
            i++;
        }
        // Only this first value is read with getString; the others use optString or optObject.
        dispatch(1223404, request15.getString(new String(iArr, 0, i)));
        dispatch(1529252, request15.getString(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 5697))));
        // The optString calls pass an empty-string fallback as their second argument.
        dispatch(2162798, request15.optString(MaskedText.reveal("", (short) (SeedGenerator2.intSeed() ^ 6390)), ""));
        // optObject results go to dispatch as they are; the request-taking cases in dispatchState
        // skip a null request.
        dispatch(524340, request15.optObject(PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 23430), (short) (KeyMixer.secureNextInt() ^ 9737))));
        dispatch(1288945, request15.optString(ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -3650)), ""));
        short initCount = (short) (SeedTable.initCount() ^ -17677);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            // This name uses a simpler rule: the offset minus (seed XOR position), with no table
            // lookup.
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (initCount ^ i2));
            i2++;
        }
        dispatch(742793, request15.optString(new String(iArr2, 0, i2), ""));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 18655);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 14184);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            // Two hashes feed this name: the position times the second hash, XORed with the first
            // hash, is added to the offset.
            iArr3[i3] = select3.mapChar(((i3 * cachedHash2) ^ cachedHash) + select3.offset(nextChar3));
            i3++;
        }
        dispatch(371422, request15.optString(new String(iArr3, 0, i3), ""));
        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 10880);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar4);
            int offset2 = select4.offset(nextChar4);
            iArr4[i4] = select4.mapChar(offset2 - (cachedHash3 + i4));
            i4++;
        }
        dispatch(109260, request15.optString(new String(iArr4, 0, i4), ""));
        short cachedInt = (short) (RandomSource.cachedInt() ^ -1564);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
            int nextChar5 = charCursor5.nextChar();
            CharMapper select5 = CharMapper.select(nextChar5);
            int offset3 = select5.offset(nextChar5);
            short s2 = DecodeTable.table[i5 % DecodeTable.table.length];
            // Here the table entry is XORed with twice the seed plus the position, and the result
            // is added to the offset rather than subtracted.
            iArr5[i5] = select5.mapChar((s2 ^ (cachedInt + cachedInt + i5)) + offset3);
            i5++;
        }
        dispatch(589876, request15.optString(new String(iArr5, 0, i5), ""));
        short nextInt = (short) (RandomSource4.nextInt() ^ -23767);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i6 = 0;
        while (charCursor6.hasNext()) {
            int nextChar6 = charCursor6.nextChar();
            CharMapper select6 = CharMapper.select(nextChar6);
            iArr6[i6] = select6.mapChar((nextInt ^ i6) + select6.offset(nextChar6));
            i6++;
        }
        dispatch(2140930, request15.optString(new String(iArr6, 0, i6), ""));
        dispatch(917578, request15.optString(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ -4966)), ""));
        dispatch(1376321, request15.optObject(XorDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 18986))));
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 3494);
        short nextInt3 = (short) (MersenneRandom.nextInt() ^ 16613);
        int[] iArr7 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i7 = 0;
        while (charCursor7.hasNext()) {
            int nextChar7 = charCursor7.nextChar();
            CharMapper select7 = CharMapper.select(nextChar7);
            int offset4 = select7.offset(nextChar7);
            short s3 = DecodeTable.table[i7 % DecodeTable.table.length];
            // The same table-based rule as above, except that the position is first scaled by a
            // second random value.
            iArr7[i7] = select7.mapChar((s3 ^ (nextInt2 + nextInt2 + i7 * nextInt3)) + offset4);
            i7++;
        }
        dispatch(1376331, request15.optString(new String(iArr7, 0, i7), ""));
        // The last value is read under a name from StringCodec, which takes two seeds.
        dispatch(502484, request15.optString(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 23367), (short) (RuntimeKeys.getCachedHash() ^ 28946)), ""));
    }

    /**
     * Reduces the key, then serves getters for most fields, setters that cast objArr[0] to the
     * field's type, and two cases that build nested state from a request.
     */
    private Object dispatchState(int i, Object... objArr) {
        // Java % keeps the sign of the dividend, so a negative key gives a negative remainder and
        // falls to default. KeyMixer supplies the divisor at call time.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.viewState;
            case 3:
                return this.subtitle;
            case 4:
                return this.description;
            case 5:
                return this.label;
            case 6:
                return this.caption;
            case 7:
                return this.note;
            case 8:
                return this.status;
            case 9:
                return this.category;
            case 10:
                return this.link;
            case 11:
                return this.listState;
            case 12:
                return this.iconName;
            case 13:
                return this.badge;
            case 14:
                return this.footer;
            case 15:
                return this.tag;
            case 16:
                return this.groupName;
            case 17:
                return this.section;
            case 18:
                return this.hint;
            case 19:
                return this.extra;
            case 20:
                // Boolean fields come back boxed, so callers must unbox the returned Object.
                return this.enabled;
            case 21:
                return this.visible;
            case 22:
                // A first argument of the wrong type throws ClassCastException, and an empty
                // argument list throws ArrayIndexOutOfBoundsException.
                this.title = (String) objArr[0];
                return null;
            case 23:
                Request4 request15 = (Request4) objArr[0];
                // A null request leaves viewState as it was instead of clearing it.
                if (request15 != null) {
                    this.viewState = new ServerConfig21(request15);
                    return null;
                }
                return null;
            case 24:
                // Sets viewState directly, so a null argument here does clear it, unlike the
                // request case above.
                this.viewState = (ServerConfig21) objArr[0];
                return null;
            case 25:
                this.subtitle = (String) objArr[0];
                return null;
            case 26:
                this.description = (String) objArr[0];
                return null;
            case 27:
                this.label = (String) objArr[0];
                return null;
            case 28:
                this.source = (String) objArr[0];
                return null;
            case 29:
                this.caption = (String) objArr[0];
                return null;
            case 30:
                this.note = (String) objArr[0];
                return null;
            case 31:
                this.status = (String) objArr[0];
                return null;
            case 32:
                this.code = (String) objArr[0];
                return null;
            case 33:
                this.category = (String) objArr[0];
                return null;
            case 34:
                this.link = (String) objArr[0];
                return null;
            case 35:
                // Unboxing throws NullPointerException when the argument is null, so callers must
                // pass a real Boolean.
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 36:
                Request4 request152 = (Request4) objArr[0];
                if (request152 != null) {
                    this.listState = new ConnectionInfo12(request152);
                    return null;
                }
                return null;
            case 37:
                this.listState = (ConnectionInfo12) objArr[0];
                return null;
            case 38:
                this.iconName = (String) objArr[0];
                return null;
            case 39:
                this.badge = (String) objArr[0];
                return null;
            case 40:
                this.footer = (String) objArr[0];
                return null;
            case 41:
                this.tag = (String) objArr[0];
                return null;
            case 42:
                this.groupName = (String) objArr[0];
                return null;
            case 43:
                this.section = (String) objArr[0];
                return null;
            case 44:
                this.reference = (String) objArr[0];
                return null;
            case 45:
                this.visible = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 46:
                this.hint = (String) objArr[0];
                return null;
            case 47:
                this.extra = (String) objArr[0];
                return null;
            // This key alone returns a boxed 0 instead of null.
            case 10007:
                return 0;
            // Any other remainder reads and writes nothing.
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher603
    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }
}
