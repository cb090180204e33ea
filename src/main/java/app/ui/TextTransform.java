/*
 * Shifts each code point of a text back by an amount derived from a key and its position, and
 * returns the shifted text. getConstant supplies small integer constants, and decode returns its
 * input unchanged.
 */
package app.ui;

public class TextTransform extends BaseDispatcher2 {

    /**
     * These fields are static and mutable, so all instances and all calls read and update the same
     * offset, divisor, limit and state.
     */
    public static int offset = (int) 1;
    public static int divisor = (int) 2;
    public static int limit = (int) 26;
    public static int state = (int) 0;

    @SuppressWarnings("unused")
    private Object transformText(final int op, Object... args) {
        final Object result;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {

            case 1:
                String str1 = (String) args[0];
                char encodingKey = (char) args[1];
                // The array is sized by char count, which is never less than the code point count.
                // Every code point therefore fits, and only the first keySlot entries are used.
                int[] transformationTable = new int[str1.length()];
                CharSequenceReader functionSet = new CharSequenceReader(str1);
                int keySlot = 0;
                // Each code point is shifted back by three times the key plus its position.
                while ((Boolean) functionSet.dispatch(1900604)) {
                    int originChar = (Integer) functionSet.dispatch(567997);
                    GlyphMapper mapper = (GlyphMapper) GlyphMapper.dispatchStatic(1900609, originChar);
                    // For example, key 2 at position 4 subtracts 2 + 2 + 2 + 4 = 10 from the
                    // mapped value.
                    transformationTable[keySlot] = (Integer) mapper.dispatch(742767,
                            ((Integer) mapper.dispatch(764614, originChar)).intValue()
                            - (encodingKey + encodingKey + encodingKey + keySlot));
                    keySlot++;
                    int currentLimit = TextTransform.limit;
                    if ((offset + currentLimit) * currentLimit % divisor != state) {
                        if (currentLimit * (((Integer) getConstant(480616)).intValue() + currentLimit) % divisor != 0) {
                            TextTransform.limit = (Integer) getConstant(2031683);
                            state = 45;
                        }
                        TextTransform.limit = (Integer) getConstant(2031683);
                        state = (Integer) getConstant(2031683);
                    }
                }
                String encryptedMessage = new String(transformationTable, 0, keySlot);
                result = encryptedMessage;

                break;

            default:
                result = null;
                break;
        }
        return result;
    }

    public static Object getConstant(final int op, Object... args) {
        final Object result;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {

            // After reduction, 4 yields 1 and 5 yields 32. Other remainders yield null, which
            // throws wherever a caller unboxes it.
            case 4:
                result = (Integer) (int) (1);
                break;

            case 5:
                result = (Integer) (int) (32);
                break;

            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return transformText(op, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
