/*
 * Holds an immutable value with four parts: an Event2 scope, a FormValidator provider, and two
 * strings, tag and label. route gives it value-style equality, hashing and text. The main
 * constructor rejects null for every part through Preconditions3.checkNotNull, and the flag-mask
 * constructor substitutes defaults for parts whose bit is set. copyWith builds a copy through a
 * route case that checks its arguments again and calls the main constructor. equals, hashCode and
 * toString each reach route with a fixed operation code.
 */
package app.ui;

public final class Endpoint2 {
    public final Event2 scope;
    public final FormValidator provider;
    public final String tag;
    public final String label;

    public Endpoint2(Event2 event2, FormValidator formValidator, String str, String str2) {
        // Every part is checked before any field is assigned, so a failed check throws before the
        // object is usable.
        Preconditions3.checkNotNull(event2,
                TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba2a),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab35)));
        Preconditions3.checkNotNull(formValidator, MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2960)));
        Preconditions3.checkNotNull(str, NoticeDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2bef)));
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6c0);
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c45);
        // The message for the label check is assembled at run time through CharCursor and
        // CharMapper, using key1 and key2, before the check runs.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar((i * key2 ^ key1) + charMapper.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(str2, new String(iArr, 0, i));
        this.scope = event2;
        this.provider = formValidator;
        this.tag = str;
        this.label = str2;
    }

    /**
     * Each set bit of i selects a default: 1 sets scope to Event2.DEFAULT, 2 sets provider to
     * FormValidator.DEFAULT, and 4 and 8 set tag and label to the empty string. Example: i = 5
     * defaults scope and tag and keeps the given provider and label. The EmptyStub4 argument is
     * ignored.
     */
    public Endpoint2(Event2 event2, FormValidator formValidator, String str, String str2, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? Event2.DEFAULT : event2, (i & 2) != 0 ? FormValidator.DEFAULT : formValidator, (i & 4) != 0 ? "" : str, (i & 8) == 0 ? str2 : "");
    }

    // Routes an operation code to the matching member.
    private Object route(int a2, Object... a3) {
        Object obj;
        int secureNextInt = KeyMixer.secureNextInt();
        switch (a2 % (0xc2241a58 ^ secureNextInt)) {
            // Builds a new Endpoint2 from four arguments after a second round of null checks, each
            // with a message built at run time.
            case 1:
                Event2 event2 = (Event2) a3[0];
                FormValidator formValidator = (FormValidator) a3[1];
                String str = (String) a3[2];
                String str2 = (String) a3[3];
                short key = (short) (MersenneRandom.nextInt() ^ 0x5b19);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i3] = charMapper.mapChar(charMapper.offset(nextChar) - (key + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(event2, new String(iArr, 0, i3));
                Preconditions3.checkNotNull(formValidator, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7bf1)));
                Preconditions3.checkNotNull(str, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac77)));
                Preconditions3.checkNotNull(str2, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4798)));
                obj = new Endpoint2(event2, formValidator, str, str2);
                return obj;
            // These cases return tag, scope, provider and label as stored.
            case 2:
                obj = this.tag;
                return obj;
            case 3:
                obj = this.scope;
                return obj;
            case 4:
                obj = this.provider;
                return obj;
            case 5:
                obj = this.label;
                return obj;
            // Equality: the same reference gives true. Otherwise the other object must be an
            // Endpoint2 whose scope and provider are the very same references, and whose tag and
            // label match under Objects2.objectsEqual.
            case 10150:
                Object obj2 = a3[0];
                if (this != obj2) {
                    if (!(obj2 instanceof Endpoint2)) {
                        obj = false;
                        return obj;
                    }
                    Endpoint2 endpoint2 = (Endpoint2) obj2;
                    if (this.scope != endpoint2.scope) {
                        obj = false;
                        return obj;
                    } else if (this.provider != endpoint2.provider) {
                        obj = false;
                        return obj;
                    } else if (!Objects2.objectsEqual(this.tag, endpoint2.tag)) {
                        obj = false;
                        return obj;
                    } else if (!Objects2.objectsEqual(this.label, endpoint2.label)) {
                        obj = false;
                        return obj;
                    }
                }
                obj = true;
                return obj;
            case 12608:
                // Combines the field hashes with multiplier 31 in the order scope, provider, tag,
                // label. This needs non-null fields, which the constructors supply. Example:
                // hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
                obj = Integer.valueOf(((((((this.scope.hashCode() * 31) + this.provider.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.label.hashCode()));
                return obj;
            // Joins text built at run time with the fields in the order scope, provider, tag,
            // label.
            case 19295:
                Event2 event22 = this.scope;
                FormValidator formValidator2 = this.provider;
                String str3 = this.tag;
                String str4 = this.label;
                StringBuilder sb = new StringBuilder()
                        .append(LabelDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x3376)))
                        .append(event22)
                        .append(PairedKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7163),
                        (short) (MersenneRandom.nextInt() ^ 0x572b))).append(formValidator2);
                short secureNextInt5 = (short) (KeyMixer.secureNextInt() ^ 0x4c9d);
                short secureNextInt6 = (short) (KeyMixer.secureNextInt() ^ 0x774a);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    int offset = charMapper2.offset(nextChar2);
                    short[] table = KeyTable2.table;
                    iArr2[i5] = charMapper2.mapChar(offset - (table[i5 % table.length] ^ i5 * secureNextInt6 + secureNextInt5));
                    i5++;
                }
                obj = sb.append(new String(iArr2, 0, i5)).append(str3)
                        .append(DoubleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8b09),
                        (short) (SeedTable.initCount() ^ 0xffff974b))).append(str4)
                        .append(TwinKeyDecoder.decode("", (short) (RuntimeKeys.nextLong() ^ 0x1050), (short) (RuntimeKeys.nextLong() ^ 0x5c5))).toString();
                return obj;
            default:
                obj = null;
                return obj;
        }
    }

    /**
     * a3[0] is the source, a3[1] to a3[4] are replacements, a3[5] is the mask and a3[6] is
     * ignored. Here a set bit keeps the source's part, the opposite of the constructor's mask.
     * Example: mask 3 keeps scope and provider and takes the new tag and label.
     */
    public static Object copyWith(int a2, Object... a3) {
        switch (a2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                Endpoint2 endpoint2 = (Endpoint2) a3[0];
                Event2 event2 = (Event2) a3[1];
                FormValidator formValidator = (FormValidator) a3[2];
                String str = (String) a3[3];
                String str2 = (String) a3[4];
                int intValue = ((Integer) a3[5]).intValue();
                Object obj = a3[6];
                return (Endpoint2) endpoint2.dispatch(1485529, (intValue & 1) != 0 ? endpoint2.scope : event2, (intValue & 2) != 0 ? endpoint2.provider : formValidator, (intValue & 4) != 0 ? endpoint2.tag : str, (intValue & 8) != 0 ? endpoint2.label : str2);
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... a2) {
        return route(a, a2);
    }

    public boolean equals(Object obj) {
        return ((Boolean) route(971374, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) route(99992, new Object[0])).intValue();
    }

    public String toString() {
        return (String) route(565445, new Object[0]);
    }
}
