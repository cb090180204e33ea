/*
 * Holds a title and a body, both checked non-null, and serializes them as nested Request4 objects.
 * The constructor checks both strings, stores them and then calls dispatch with one decoded
 * string. That call goes to TextBuilder unless its remainder matches the build case. The build
 * branch puts body and title into an inner object. It puts a fixed value and that object into a
 * section, wraps the section in an outer object and returns its toString().
 */
package app.ui;

public final class TextReport extends TextBuilder implements Invoker34 {
    public final String title;
    public final String body;

    public TextReport(String title, String body) {
        Preconditions3.checkNotNull(title, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7289)));
        // Decode the message for the null check of the body.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x55ee);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int index = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            // + binds tighter than ^, so the table entry is XORed with key+key+index, not with key
            // alone. index % table.length reuses the table for strings longer than it.
            codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
            index++;
        }
        Preconditions3.checkNotNull(body, new String(codes, 0, index));
        this.title = title;
        this.body = body;
        // title and body are assigned before this call, so they are set if the call reaches the
        // build branch.
        dispatch(393229, LabelDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2ff9)));
    }

    private Object dispatchBuild(int j, Object... args) {
        // The branch is the remainder of j divided by a value derived from
        // KeyMixer.secureNextInt(). Unmatched remainders go to TextBuilder.
        int i = j % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 17057: {
                // builder is the outer object, section the middle one and field the innermost,
                // which holds body and title.
                Request4 builder = new Request4();
                Request4 section = new Request4();
                Request4 field = new Request4();
                short bodyKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe38b);
                int[] bodyCodes = new int["".length()];
                CharReader bodyReader = new CharReader("");
                int bodyIndex = 0;
                while (bodyReader.hasNext()) {
                    int ch = bodyReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds twice bodyKey plus the position to each code to form the body's key.
                    // The title's key below subtracts the same pattern with titleKey.
                    bodyCodes[bodyIndex] = codec.fromCode(bodyKey + bodyKey + bodyIndex + codec.toCode(ch));
                    bodyIndex++;
                }
                field.put(new String(bodyCodes, 0, bodyIndex), body);
                short titleKey = (short) (KeyMixer.secureNextInt() ^ 0x3864);
                int[] titleCodes = new int["".length()];
                CharReader titleReader = new CharReader("");
                int titleIndex = 0;
                while (titleReader.hasNext()) {
                    int ch = titleReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    titleCodes[titleIndex] = codec.fromCode(codec.toCode(ch) - (titleKey + titleKey + titleIndex));
                    titleIndex++;
                }
                field.put(new String(titleCodes, 0, titleIndex), title);
                String sectionKey = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb90f), (short) (RandomSource.cachedInt() ^ 0xffffa71d));
                short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x54b1);
                short valueStep = (short) (KeyMixer.secureNextInt() ^ 0x86c);
                int[] valueCodes = new int["".length()];
                CharReader valueReader = new CharReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    int ch = valueReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // Because of operator precedence, the table entry is XORed with (valueIndex *
                    // valueStep + valueKey), and the result is subtracted from the code.
                    valueCodes[valueIndex] = codec.fromCode(code - (table[valueIndex % table.length] ^ valueIndex * valueStep + valueKey));
                    valueIndex++;
                }
                section.put(sectionKey, new String(valueCodes, 0, valueIndex));
                // field is nested under the section beside the fixed value, and the section is
                // then put into builder.
                section.put(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffad87), (short) (SeedTable.initCount() ^ 0xffff9b2b)), field);
                builder.put(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff92df), (short) (RandomSource.cachedInt() ^ 0xfffffdfe)), section);
                // The outer object's toString() is the method's result. It is checked non-null
                // before being returned.
                String string = builder.toString();
                Logger20.checkNotNull(string, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbad2), (short) (RandomSource.cachedInt() ^ 0xffffb5b6)));
                return string;
            }
            default:
                return super.dispatch(i, args);
        }
    }

    @Override // app.ui.TextBuilder
    public Object dispatch(int i, Object... objArr) {
        return dispatchBuild(i, objArr);
    }
}
