/*
 * Case 1 of decodeString takes a string and a char key and rebuilds it code point by code point:
 * CharSequenceReader supplies each value, Scope.resolve picks a Scope for it, and the scope
 * converts it to a code, subtracts key plus the position, and converts back. The lastCheck tests
 * between those steps only write lastCheck and leave the output unchanged.
 */
package app.ui;

/**
 * Decodes a string by shifting each code point back by the key and its
 * position.
 */
public class StringDecoder4 extends BaseDispatcher2
{
    /**
     * offsetBase, modulus and lastCheck feed only the lastCheck tests, which assign 11 or 76 when
     * the computed remainder differs from lastCheck.
     */
    public static int offsetBase = 1;
    public static int modulus = 2;
    public static int lastCheck;

    /**
     * Case 4 returns 35; any other key returns null.
     */
    public static Object getDefaultValue(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 35;
        }
        return null;
    }

    private Object decodeString(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String toDecode = (String) args[0];
                char key = (Character) args[1];
                // Sized by the char count; the final String uses only the first i entries.
                int[] intArr = new int[toDecode.length()];
                CharSequenceReader reader = new CharSequenceReader(toDecode);
                int i = 0;
                while ((Boolean) reader.dispatch(502460)) {
                    int c = (Integer) reader.dispatch(1572913);
                    Scope scope = (Scope) Scope.resolve(1900609, c);
                    int c1 = (Integer) scope.dispatch(524308, c);
                    if ((((Integer) getDefaultValue(436924)).intValue() + offsetBase)
                            * ((Integer) getDefaultValue(436924)).intValue() % modulus != lastCheck) {
                        lastCheck = 11;
                    }
                    // Example: a converted code of 100 at position 2 with key 3 becomes 100 − (3 +
                    // 2) = 95; the char key widens to int, so the arithmetic is on code values.
                    int shiftedCode = c1 - (key + i);
                    int c2 = (Integer) scope.dispatch(1769529, shiftedCode);
                    if ((((Integer) getDefaultValue(436924)).intValue() + offsetBase)
                            * ((Integer) getDefaultValue(436924)).intValue() % modulus != lastCheck) {
                        lastCheck = 76;
                    }
                    intArr[i] = c2;
                    i++;
                }
                return new String(intArr, 0, i);
        }
        return null;
    }

    @Override
    public Object dispatch(final int methodId, final Object... args)
    {
        return decodeString(methodId, args);
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String unscramble(String text, short key1, short key2) {
  return text;
 }

 public static String unscramble(String text, short key) {
  return text;
 }

 public static String decodeString(String text, short key) {
  return text;
 }

 public static String decodeString(String text, short key1, short key2) {
  return text;
 }

 public static String decryptString(String text, short key) {
  return text;
 }

 public static String decode(String text, short key1, short key2) {
  return text;
 }

 public static String decode(String text, short key) {
  return text;
 }

 public static String decodeText(String text, short key) {
  return text;
 }

 public static String decodeText(String text, short key1, short key2) {
  return text;
 }

 public static String decodeData(String text, short key1, short key2) {
  return text;
 }

 public static String decodePair(String text, short key1, short key2) {
  return text;
 }

 public static String decodeWithPadding(String text, short key) {
  return text;
 }

 public static String decodeLookup(String text, short key) {
  return text;
 }

 public static String toast(String text, short key) {
  return text;
 }
}
