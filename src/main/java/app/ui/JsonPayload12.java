/*
 * Wraps one non-null string and turns it into a JSONObject with a single key that holds the
 * string. The constructor checks value against null through Preconditions3 before storing it.
 * handle builds the object, checks it and returns it. Any throwable raised inside handle is
 * rethrown unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload12 implements DispatchTarget57 {
    public final String value;

    public JsonPayload12(String value) {
        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x2815);
        short s = (short) (SeedGenerator2.intSeed() ^ 0x74d4);
        // The loop fills iArr one mapped character per input code point. meow17 counts the
        // characters written and bounds the String that carries the text for the null check.
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int meow17 = 0;
        while (cursor.hasNext()) {
            int meow16 = cursor.nextChar();
            CharMapper meow18 = CharMapper.select(meow16);
            iArr[meow17] = meow18.mapChar(meow18.offset(meow16) - (s3 + meow17) + s);
            meow17++;
        }
        Preconditions3.checkNotNullParameter(value, new String(iArr, 0, meow17));
        this.value = value;
    }

    private Object handle(int i, Object... objArr) {
        // The try covers JSONObject.put, which declares JSONException. sneakyThrow passes that
        // exception on without wrapping it.
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 19463: {
                    JSONObject put = new JSONObject()
                            .put(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd1d3)), this.value);
                    short secureNextInt = (short) (SeedTable.initCount() ^ 0xfffff031);

                    int[] iArr = new int["".length()];

                    CharCursor cursor = new CharCursor("");
                    int temp = 0;

                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);

                        // Each character is shifted by secureNextInt XOR its index before mapping,
                        // so the same input character maps differently at each position.
                        iArr[temp] = mapper.mapChar(
                                mapper.offset(codePoint) - (secureNextInt ^ temp)
                        );
                        temp += 1;
                    }

                    // Only the first temp entries are used, which is the count of characters
                    // actually produced.
                    String charsToString = new String(iArr, 0, temp);

                    Preconditions3.checkNotNull(put, charsToString);
                    return put;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
