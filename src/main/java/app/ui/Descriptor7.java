/*
 * Describes a request that carries a name and renders it as nested JSON. The constructor rejects a
 * null name, stores it, then sends two built strings through its own dispatch. handleParcel
 * reduces each code: one case serializes the JSON tree, and every other code goes to
 * RequestBase.dispatch with the reduced value. COMPANION is a single static instance built with a
 * null argument.
 */
package app.ui;

public final class Descriptor7 extends RequestBase implements RequestSpec {
    public static final DescriptorCompanion COMPANION = new DescriptorCompanion(null);
    public final String name;

    public Descriptor7(String name) {
        super();
        // Each code point of the check message moves back by three times the key plus its
        // position, with the key taken from KeyOffset.value() XORed with a constant.
        short key = (short) (KeyOffset.value() ^ 0xffffd351);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + count));
            count++;
        }
        // The null check runs before the field is set, so a null name never reaches the object.
        Preconditions3.checkNotNull(name, new String(codes, 0, count));
        this.name = name;
        // Both the key and the step come from KeyMask.value(); each code point moves by the step
        // minus the key minus its index.
        short key2 = (short) (KeyMask.value() ^ 0xffff9319);
        short step2 = (short) (KeyMask.value() ^ 0xffffe91b);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + count2) + step2);
            count2++;
        }
        // These calls run through the overridden dispatch, so each one either builds the JSON or
        // falls through to RequestBase with the reduced code.
        dispatch(218466, new String(codes2, 0, count2));
        dispatch(1572918, ShortDecoder.decode("", (short) (KeyShift.value() ^ 0x2423)));
    }

    private Object handleParcel(int op, Object... args) {
        // The default branch passes this reduced code to the superclass, not the original op.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 17057: {
                // Builds the nested request body around the name
                JsonMap root = new JsonMap();
                JsonMap nameNode = new JsonMap();
                // The name sits in the innermost map under a built key; body wraps it, and root
                // wraps body, which gives three levels.
                nameNode.put(StepDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffca5f)), name);
                JsonMap body = new JsonMap();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1296);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x17ca);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point moves forward by (index times step) XOR key; both values
                    // come from separate secureNextInt() calls.
                    codes[count] = codec.fromIndex((count * step ^ key) + codec.toIndex(codePoint));
                    count++;
                }
                String bodyKey = new String(codes, 0, count);
                short key2 = (short) (KeySeed.value() ^ 0x6975);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + count2));
                    count2++;
                }
                // The body gets a second entry beside the name node, with both its key and its
                // value built by the loops above.
                body.put(bodyKey, new String(codes2, 0, count2));
                body.put(KeyedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x29a8)), nameNode);
                short key3 = (short) (KeySeed.value() ^ 0x282d);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The root key shifts each code point by key3 XOR its index.
                    codes3[count3] = codec.fromIndex((key3 ^ count3) + codec.toIndex(codePoint));
                    count3++;
                }
                root.put(new String(codes3, 0, count3), body);
                // The whole map tree is serialized here, and the null check guards the returned
                // string.
                String json = root.toString();
                ResultChecks.checkNotNull(json, MaskDecoder.decode("", (short) (KeyBias.value() ^ 0x2e62)));
                return json;
            }
            default: return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleParcel(op, args);
    }
}
