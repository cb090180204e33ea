/*
 * Mutable label/text pair filled from a Request4. readFrom sends a literal code to dispatch, whose
 * request case reads two strings under decoded keys. It stores them by calling invokeOp again with
 * further codes, meant for the getters and setters of label and text. dispatchStatic separately
 * allocates a zero-filled byte array of the requested length and passes it to
 * ReloadTask3.prepareBytes.
 */
package app.ui;

public class TextPair12 implements ItemBinder41 {
    public String label;
    public String text;

    public TextPair12() {}

    /**
     * Uses the same modulo reduction as the instance dispatcher; unmatched reduced codes return
     * null.
     */
    public static Object dispatchStatic(int opCode, Object... params) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 6: {
                // params[0] must be an Integer; a null throws NullPointerException on unboxing,
                // and a negative length throws NegativeArraySizeException.
                byte[] value = new byte[(Integer) params[0]];
                return (byte[]) ReloadTask3.prepareBytes(1922450, (Object) value);
            }
        }
        return null;
    }

    @Override
    public Object invokeOp(int opCode, Object... params) {
        return dispatch(opCode, params);
    }

    @Override
    public void readFrom(Request4 request) {
        dispatch(457221, request);
    }

    private Object dispatch(int opCode, Object... params) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return label;

            case 2:
                return text;

            case 3:
                // The setters cast params[0] to String, so a non-String argument throws
                // ClassCastException.
                label = (String) params[0];
                return null;

            case 4:
                text = (String) params[0];
                return null;

            case 20301: {
                Request4 request = (Request4) params[0];
                short key = (short)(SeedGenerator2.intSeed() ^ 0x6b26);
                // Decode the obfuscated string character by character
                String encoded = "";
                int[] decodedChars = new int[encoded.length()];
                int index = 0;
                for (CharCursor cursor = new CharCursor(encoded); cursor.hasNext(); index++) {
                    int currentChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(currentChar);
                    // Each character is shifted back by twice the key plus its position before
                    // mapping.
                    decodedChars[index] = mapper.mapChar(mapper.offset(currentChar) - (key + key + index));
                }
                String decodedLabel = request.getString(new String(decodedChars, 0, index));
                // The value is stored through invokeOp, so which field is written depends on how
                // this op code reduces, not on a direct assignment.
                invokeOp(262155, decodedLabel);

                // The second key comes from BackgroundRefreshWorker.decodeText, which is given two
                // short keys computed at call time.
                String decodedText = request.getString(BackgroundRefreshWorker.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb773), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc8cb)));
                invokeOp(1572916, decodedText);
                return null;
            }
        }
        return null;
    }
}
