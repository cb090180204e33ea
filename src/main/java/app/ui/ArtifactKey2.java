/*
 * Holds three final strings, name, kind and path, whose equals, hashCode and toString all route
 * through dispatchField by integer id. The id is reduced modulo a KeyMixer-derived value.
 * Remainders 1 to 3 return single fields, one remainder compares, one hashes and one builds the
 * text form; every other remainder returns null.
 */
package app.ui;

public final class ArtifactKey2 {
    public final String name;
    public final String kind;
    public final String path;

    public ArtifactKey2(String string2, String string3, String string4) {
        this.name = string2;
        this.kind = string3;
        this.path = string4;
    }

    public Object invoke(int n, Object ... arrobject) {
        return this.dispatchField(n, arrobject);
    }

    private Object dispatchField(int n, Object ... args) {
        Object object;
        // Case 19295 has no body and leaves the switch, so it alone reaches the text-building code
        // after it; default and every other case return first.
        switch (n % (-1037821352 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: {
                object = this.name;
                return (String)object;
            }
            case 1: {
                object = this.kind;
                return (String)object;
            }
            case 2: {
                object = this.path;
                return (String)object;
            }
            case 10150: {
                object = args[0];
                // The same reference is equal at once, and null or another type is unequal.
                // Otherwise fields are compared in the order name, kind, path via
                // Equality.areEqual, stopping at the first difference.
                boolean bl = true;
                if (this != object) {
                    if (!(object instanceof ArtifactKey2)) {
                        bl = false;
                    } else {
                        ArtifactKey2 other = (ArtifactKey2)object;
                        if (!Equality.areEqual(this.name, other.name)) {
                            bl = false;
                        } else if (!Equality.areEqual(this.kind, other.kind)) {
                            bl = false;
                        } else if (!Equality.areEqual(this.path, other.path)) {
                            bl = false;
                        }
                    }
                }
                return bl;
            }
            case 12608: {
                String string2 = this.name;
                // A 31-multiplier combination with null counted as 0: all-null gives 0, and name
                // "a" (hash 97) with null kind and path gives 97 * 31 * 31 = 93217; larger values
                // wrap in int arithmetic.
                int n2 = (string2 == null ? 0 : string2.hashCode()) * 31;
                String string3 = this.kind;
                int n3 = (n2 + (string3 == null ? 0 : string3.hashCode())) * 31;
                String string4 = this.path;
                return n3 + (string4 != null ? string4.hashCode() : 0);
            }
            case 19295: 
        }
        // Label fragments from the character loops are interleaved with name, kind and path in
        // that order; StringBuilder.append writes a null field as the text null.
        String string3 = this.name;
        String string4 = this.kind;
        String string5 = this.path;
        StringBuilder stringBuilder = new StringBuilder();
        short s3 = (short)(SeedTable.initCount() ^ -32562);
        int[] arrn = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            arrn[n2] = charMapper.mapChar(charMapper.offset(n3) - (s3 + s3 + n2));
            ++n2;
        }
        StringBuilder stringBuilder2 = stringBuilder.append(new String(arrn, 0, n2)).append(string3);
        short s4 = (short)(RandomSource4.nextInt() ^ -32503);
        short s5 = (short)(RandomSource4.nextInt() ^ -4107);
        int[] arrn2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n4 = 0;
        while (charCursor2.hasNext()) {
            int n5 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            int n6 = charMapper.offset(n5);
            short[] arrs = DecodeTable.table;
            arrn2[n4] = charMapper.mapChar((arrs[n4 % arrs.length] ^ s4 + s4 + n4 * s5) + n6);
            ++n4;
        }
        StringBuilder stringBuilder3 = stringBuilder2.append(new String(arrn2, 0, n4)).append(string4)
                .append(TextUnmasker.unmask("", (short)(SeedTable.initCount() ^ -10728), (short)(SeedTable.initCount() ^ -5116))).append(string5);
        short s6 = (short)(RandomSource.cachedInt() ^ -13602);
        short s7 = (short)(RandomSource.cachedInt() ^ -15293);
        int[] arrn3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n7 = 0;
        while (charCursor3.hasNext()) {
            int n8 = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(n8);
            arrn3[n7] = charMapper.mapChar(s6 + n7 + charMapper.offset(n8) + s7);
            ++n7;
        }
        return stringBuilder3.append(new String(arrn3, 0, n7)).toString();
    }

    public boolean equals(Object object) {
        // The Boolean cast unboxes the result, so the id must land on the equality case; a null
        // result would throw NullPointerException.
        return (Boolean)this.dispatchField(512608, object);
    }

    public int hashCode() {
        // hashCode and toString depend the same way on their ids selecting the hash and text
        // cases.
        return (Integer)this.dispatchField(973832, new Object[0]);
    }

    public String toString() {
        return (String)this.dispatchField(390677, new Object[0]);
    }

}
