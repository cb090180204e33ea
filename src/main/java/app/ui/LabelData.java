/*
 * Holds three strings (header, title and detail) and routes field reads, a title setter, equality,
 * hashing and text rendering through one integer-keyed dispatch. The branch taken is the id's
 * remainder modulo a value mixed from KeyMixer.secureNextInt(), so equals, hashCode and toString
 * reach their branches only when their fixed ids give the matching remainders.
 */
package app.ui;

public final class LabelData {
    private Object dispatch(int what, Object... extra) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.title;
            }
            case 2: {
                return this.detail;
            }
            case 3: {
                return this.header;
            }
            case 4: {
                // Replacing title changes what the equality, hash and text branches see for this
                // object.
                this.title = (String) extra[0];
                return null;
            }
            case 10150: {
                //compare against other obj
                if (this == extra[0])
                    return Boolean.TRUE;
                // A null argument also fails instanceof, so comparing with null yields FALSE.
                if (!(extra[0] instanceof LabelData))
                    return Boolean.FALSE;
                // Fields are compared with Objects.equals, which treats two nulls as equal, so
                // labels missing the same fields still match.
                LabelData obj = (LabelData) extra[0];
                //compare each variable
                if (!java.util.Objects.equals(this.header, obj.header))
                    return Boolean.FALSE;
                if (!java.util.Objects.equals(this.title, obj.title))
                    return Boolean.FALSE;
                if (!java.util.Objects.equals(this.detail, obj.detail))
                    return Boolean.FALSE;
                return Boolean.TRUE;
            }
            case 12608: {
                // A 31-based mix in which null fields count as 0: hashes h, t and d give (h*31 +
                // t)*31 + d, so three null fields hash to 0.
                int result = (this.header == null ? 0 : this.header.hashCode()) * 31;
                result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                return result + (this.detail != null ? this.detail.hashCode() : 0);
            }
            case 19295: {
                // Interleaves header, title and detail with decoded text pieces; a null field is
                // appended by StringBuilder as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(TextPayload.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x26a1), (short) (SeedGenerator2.intSeed() ^ 0x3c4b)))
                        .append(this.header);
                // decode the label placed before the title
                short labelKey = (short) (SeedTable.initCount() ^ 0xfffff2ad);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int c = labelCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character is remapped by the CharMapper chosen for it, keyed by
                    // labelKey plus its position, so the mapping shifts with each index.
                    labelCodes[labelLength] = mapper.mapChar(labelKey + labelLength + mapper.offset(c));
                    labelLength++;
                }
                builder.append(new String(labelCodes, 0, labelLength)).append(this.title)
                        .append(ApiCheck.decodeString("",
                        (short) (RandomSource4.nextInt() ^ 0xffffad1b)))
                        .append(this.detail);
                // decode the closing text
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x27b0);
                short suffixStep = (short) (KeyMixer.secureNextInt() ^ 0x182b);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int c = suffixCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    // Here the position is multiplied by suffixStep and XORed with suffixKey
                    // before the character's offset is added; multiplication binds tighter than
                    // XOR.
                    suffixCodes[suffixLength] = mapper.mapChar((suffixLength * suffixStep ^ suffixKey) + mapper.offset(c));
                    suffixLength++;
                }
                return builder.append(new String(suffixCodes, 0, suffixLength)).toString();
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int what, Object... extra) {
        return dispatch(what, extra);
    }

    public String header;
    public String title;
    public String detail;

    public LabelData(String h, String t, String d) {
        this.header = h;
        this.title = t;
        this.detail = d;
    }

    /**
     * Default-argument constructor: bit 1 of call substitutes a default header, and bits 2 and 4
     * null out title and detail. For example, call = 6 keeps header and leaves title and detail
     * null.
     */
    public LabelData(String header, String title, String detail, int call, EmptyStub4 defaultConstructorMarker) {
        this(
                (call & 1) != 0 ? "" : header,
                (call & 2) != 0 ? null : title,
                (call & 4) != 0 ? null : detail);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(1626754, obj);

    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1585520);
    }

    @Override
    public String toString() {
        return (String) dispatch(1592207);
    }
}
