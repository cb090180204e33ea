/*
 * Holds four nullable strings and gives them value semantics. equals, hashCode and toString all
 * forward to one dispatch method, which compares, hashes or formats the fields in the fixed order
 * header, subheader, body, footer. Because the fields are public and mutable, reassigning any of
 * them changes the hash of a record already stored in a hash-based collection.
 */
package app.ui;

final public class TextRecord {
    public String header;
    public String subheader;
    public String body;
    public String footer;

    // Selects the operation by the call id reduced modulo the dispatch key.
    private Object dispatch(int n, Object ... objects) {
        switch (n % (0xc2241a58 ^ DispatchKey.get())) {
            // Cases 1 to 4 return the fields by position.
            case 1: return this.header;
            case 2: return this.subheader;
            case 3: return this.body;
            case 4: return this.footer;
            case 10150: {
                Object object = objects[0];
                if (this == object) return (Boolean)true;
                // The same instance short-circuits to true before any field is read; null or any
                // non-TextRecord is unequal.
                if ((boolean)((object instanceof TextRecord) ^ true)) return (Boolean)false;
                TextRecord that = (TextRecord)object;
                // Objects.equals treats two nulls as equal, so records with nulls in the same
                // slots compare equal.
                if (java.util.Objects.equals(this.header, that.header) ^ true) return (Boolean)false;
                if (java.util.Objects.equals(this.subheader, that.subheader) ^ true) return (Boolean)false;
                if (java.util.Objects.equals(this.body, that.body) ^ true) return (Boolean)false;
                if (java.util.Objects.equals(this.footer, that.footer) ^ true) return (Boolean)false;
                return (Boolean)true;
            }
            case 12608: {
                String string = this.header;
                // Folds the fields with multiplier 31, counting null as 0 and adding the footer
                // last without a multiply; with only header "a" (hash 97) the result is
                // ((97*31)*31)*31 = 2889727, and int overflow wraps silently.
                int n2 = (string != null ? string.hashCode() : 0) * 31;
                String string3 = this.subheader;
                int n3 = (n2 + (string3 != null ? string3.hashCode() : 0)) * 31;
                String string4 = this.body;
                int n4 = (n3 + (string4 != null ? string4.hashCode() : 0)) * 31;
                String string2 = this.footer;
                int n5 = 0;
                if (string2 != null) n5 = string2.hashCode();
                return (Integer)(n4 + n5);
            }
            case 19295: {
                String header = this.header;
                String subheader = this.subheader;
                String body = this.body;
                String footer = this.footer;
                // Decoded label strings alternate with the four fields in order; StringBuilder
                // appends a null field as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder23.decode("", (short)(KeySeed.get() ^ 0xffffe788)))
                        .append(header);
                // Decodes the separator placed between the first two values.
                short s3 = (short)(KeySalt.get() ^ 0xffffd541);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n1 = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    CharMapper charMapper = CharMapper.forChar(code);
                    // The shift is three times the seed plus the code's position.
                    codes[n1] = charMapper.mapChar(s3 + s3 + s3 + n1 + charMapper.offset(code));
                    n1++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, n1)).append(subheader);
                // Decodes the separator placed before the body.
                short s4 = (short)(DispatchKey.get() ^ 0x912);
                int[] codes1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int n2 = 0;
                while (iterator1.hasNext()) {
                    int code = iterator1.next();
                    CharMapper charMapper = CharMapper.forChar(code);
                    // Here the same form of shift is subtracted rather than added.
                    codes1[n2] = charMapper.mapChar(charMapper.offset(code) - (s4 + s4 + s4 + n2));
                    n2++;
                }
                return builder1.append(new String(codes1, 0, n2)).append(body)
                        .append(DualKeyDecoder.decode("", (short)(KeyShift.get() ^ 0xffffa4e9),
                        (short)(KeyShift.get() ^ 0xffffca86))).append(footer)
                        .append(StringDecoder10.decodeString("", (short)(KeySalt.get() ^ 0xffffa8bd))).toString();
            }
        }
        return null;
    }

    public Object call(int callSiteId, Object ... args) {
        return this.dispatch(callSiteId, args);
    }

    @Override
    public boolean equals(Object object) {
        // The cast needs 228610 to reduce to the comparison case; any other case returns a String
        // or null, and the cast or the unboxing then throws.
        return (Boolean)this.dispatch(228610, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch(711680, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatch(1832513, new Object[0]);
    }

    /**
     * Any of the four values may be null, and the comparison, hash and text cases all handle that.
     */
    public TextRecord(String header, String subheader, String body, String footer) {
        this.header = header;
        this.subheader = subheader;
        this.body = body;
        this.footer = footer;
    }
}
