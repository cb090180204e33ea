/*
 * Value object made of an int code and three strings, with equality, hashing and a text form
 * covering all four fields. The constructor passes each string to Preconditions3.checkNotNull
 * before any field is stored, and the message for label is built in place. equals, hashCode and
 * toString forward fixed selectors to route. route picks a case from the selector reduced modulo a
 * value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

public final class ResourceKey5 {
    public final int code;
    public final String name;
    public final String label;
    public final String value;

    public ResourceKey5(int code, String name, String label, String value) {
        Preconditions3.checkNotNull(name, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdfd6)));
        short s = (short) (RandomSource4.nextInt() ^ 0xffffa963);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        // Builds the label check message one character at a time: each character goes through the
        // CharMapper chosen for it, shifted by three times the seed plus its index.
        while (charCursor.hasNext()) {
            int i5 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(i5);
            iArr[i4] = charMapper.mapChar(s + s + s + i4 + charMapper.offset(i5));
            i4++;
        }
        Preconditions3.checkNotNull(label, new String(iArr, 0, i4));
        Preconditions3.checkNotNull(value, StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffcf27)));
        this.code = code;
        this.name = name;
        this.label = label;
        this.value = value;
    }

    private Object route(int selector, Object... args) {
        Object obj;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // These single-field cases return name, code, label or value, and are reached through
            // dispatch.
            case 4: {
                return this.name;
            }
            case 2: {
                return Integer.valueOf(this.code);
            }
            case 10150: {
                Object obj2 = args[0];
                // The same instance answers true at once. An argument that is not a ResourceKey5
                // answers false, and so does null, because instanceof is false for null.
                if (this != obj2) {
                    if (!(obj2 instanceof ResourceKey5)) {
                        obj = false;
                    } else {
                        ResourceKey5 resourceKey5 = (ResourceKey5) obj2;
                        // Otherwise all four fields must match: code with ==, and the strings
                        // through Objects2.objectsEqual.
                        if (this.code == resourceKey5.code && Objects2.objectsEqual(this.name, resourceKey5.name) && Objects2.objectsEqual(this.label, resourceKey5.label) && Objects2.objectsEqual(this.value, resourceKey5.value)) {
                            obj = true;
                        } else {
                            obj = false;
                        }
                    }
                } else {
                    obj = true;
                }
                return obj;
            }
            case 3: {
                return this.label;
            }
            case 12608: {
                // Hash with multiplier 31 over code, name, label and value in that order, using
                // the same four fields as the comparison case. For example, code 2 with string
                // hashes 1, 2 and 3 gives ((2*31+1)*31+2)*31+3 = 60608. The strings' hashCode is
                // called directly, so this relies on the constructor's checks.
                return Integer.valueOf(((Integer.hashCode(this.code) * 31 + this.name.hashCode()) * 31 + this.label.hashCode()) * 31 + this.value.hashCode());
            }
            case 1: {
                return this.value;
            }
            case 19295: {
                // The text form joins code, name, label and value in that order, with separator
                // strings built at run time before and after each field.
                int i = this.code;
                String str = this.name;
                String str2 = this.label;
                String str3 = this.value;
                StringBuilder append = new StringBuilder().append(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffef71), (short) (RandomSource4.nextInt() ^ 0xffffb687))).append(i).append(StringDecoder10.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x1f14))).append(str);
                short s = (short) (RandomSource4.nextInt() ^ 0xffff82b0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int s2 = 0;
                // Each separator character is mapped from its CharMapper offset minus the seed
                // XORed with its index.
                while (charCursor.hasNext()) {
                    int i3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(i3);
                    iArr[s2] = charMapper.mapChar(charMapper.offset(i3) - (s ^ s2));
                    s2++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, s2)).append(str2).append(StringDecoder12.decode("", (short) (KeyMixer.secureNextInt() ^ 0x12c), (short) (KeyMixer.secureNextInt() ^ 0x4bec))).append(str3);
                short s3 = (short) (KeyProvider3.intSeed() ^ 0x5268);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int s4 = 0;
                while (charCursor2.hasNext()) {
                    int i4 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(i4);
                    iArr2[s4] = charMapper2.mapChar(charMapper2.offset(i4) - (s3 + s4));
                    s4++;
                }
                return append2.append(new String(iArr2, 0, s4)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean that route returns for the comparison case.
        return ((Boolean) route(1364602, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) route(1454444, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) route(1657745, new Object[0]);
    }
}
