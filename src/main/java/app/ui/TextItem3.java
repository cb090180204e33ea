package app.ui;

public class TextItem3 {
    public Object dispatch(final int n, final Object... array) {
        return this.handleCall(n, array);
    }

    public String text;
    public String hint;

    public TextItem3(final Request15 request15) {
        if (request15.hasKey(DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFEA59), (short)(SeedTable.initCount() ^ 0xFFFFDAD6)))) {
            this.dispatch(327692, request15);
        }
    }

    private Object handleCall(final int i, final Object[] array) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                this.text = (String)array[0];
                return null;
            }
            case 3: {
                this.hint = (String)array[0];
                return null;
            }
            case 2: {
                final Request15 request15 = (Request15)array[0];
                final String decode = StringDecoder9.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1AAB), (short)(RuntimeKeys.getCachedHash() ^ 0x1E07));
                if (request15.getValue(decode) != null) {
                    this.dispatch(1703991, request15.getValue(decode));
                }
                // decode the second key
                final short first = (short)(KeyMixer.secureNextInt() ^ 0x1CE0);
                final short second = (short)(KeyMixer.secureNextInt() ^ 0x66C2);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(first + index + codec.toCode(codePoint) + second);
                    index++;
                }
                final String decode2 = new String(codes, 0, index);
                if (request15.getValue(decode2) != null) {
                    this.dispatch(2009833, request15.getValue(decode2));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
