/*
 * Wraps a fixed string and serves it through handleValue by event code: as stored, as a rounded
 * whole number, or passed through the pound currency formatter. A blank value is replaced by a
 * fallback text in both derived forms.
 */
package app.ui;

public class ValueHolder38 implements ValueSource {

    /**
     * Never reassigned and not null-checked by the constructor.
     */
    public final String value;

    public ValueHolder38(String str) {
        super();
        this.value = str;
    }

    @Override // app.ui.ValueSource
    public String getValue() {
        // Goes through handleValue like every other member, so the result depends on how the code
        // is reduced.
        return (String) handleValue(1650605);
    }

    private Object handleValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Blankness is decided by BackPressGuard before any parsing, so blank input never
                // reaches the number parser.
                if (((Boolean) BackPressGuard.checkBlank(2031680, this.value)).booleanValue()) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff970e);
                    // Decode the scrambled literal one code point at a time.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        codes[index] = codec.fromValue((shifts[index % shifts.length] ^ key + key + index) + value);
                        index++;
                    }
                    return new String(codes, 0, index);
                }
                // The parsed double goes through Math.round and is then narrowed to int. A parsed
                // 12.5 gives "13", and -12.5 gives "-12".
                return String.valueOf((int) Math.round(((Double) NetworkUtil.parse(721023, this.value)).doubleValue()));
            case 2:
                // The formatter runs in both cases, on the fallback text when blank and on the raw
                // value otherwise.
                return CurrencyFormatter.formatWithPoundPerfix(((Boolean) BackPressGuard.checkBlank(2031680, this.value)).booleanValue() ? ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x14f)) : this.value);
            case 12155:
                return this.value;
            default:
                return null;
        }
    }

    @Override // app.ui.ValueSource
    public Object dispatch(int i, Object... objArr) {
        return handleValue(i, objArr);
    }
}
