/*
 * Provides static string helpers behind one opcode switch: a missing-text test, extraction of a
 * tagged section, and a non-empty test, plus decode methods that return their input. The static
 * fields seed, scratch, one and two are shared mutable state that the helpers rewrite, but their
 * values never change what a helper returns.
 */
package app.ui;

public final class StringUtils {

    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: return 83;
            case 3: return 2;
            case 4: {
                String text = (String) args[0];
                // Null or empty text yields true and any other text yields false. The seed branch
                // only rewrites static fields.
                if (text != null && !text.isEmpty()) {
                    if ((one + seed) * seed % two != scratch) {
                        seed = (int) dispatch(699074);
                        scratch = (int) dispatch(699074);
                    }
                    return false;
                }
                return true;
            }
            case 5: {
                // Returns the part of text from startTag up to endTag
                String text = (String) args[0];
                String startTag = (String) args[1];
                String endTag = (String) args[2];
                boolean ignoreCase = (boolean) args[3];
                // Missing text or a missing endTag gives null. A missing startTag returns the
                // whole text unchanged.
                if ((boolean) dispatch(1703992, text) || (boolean) dispatch(1703992, endTag)) {
                    return null;
                }
                if ((boolean) dispatch(1703992, startTag)) {
                    return text;
                }
                String source = ignoreCase ? text.toLowerCase() : text;
                String key = ignoreCase ? startTag.toLowerCase() : startTag;
                int start = source.indexOf(key);
                if (start != -1) {
                    if ((seed * (one + seed)) % ((int) dispatch(458769)) != 0) {
                        seed = (int) dispatch(699074);
                        scratch = 89;
                    }
                    // The result keeps the start tag but not the end tag. For text a<b>c</b> with
                    // tags <b> and </b>, start is 1, end is 5 and the result is <b>c. When no end
                    // tag follows, everything from start to the end of the text is returned.
                    int end = source.indexOf(endTag, start + 1);
                    return end != -1 ? text.substring(start, end) : text.substring(start);
                }
                return null;
            }
            case 6: {
                String value = (String) args[0];
                boolean hasValue = false;
                if (value != null) {
                    // Each nested block throws and catches in turn, first a null throw and then a
                    // negative array size. The innermost catch therefore always runs, and the
                    // result is true only for a non-null, non-empty value.
                    try { throw null; } catch (final Exception e) {
                        seed = 52;
                        try { while (true) { final int[] probe = new int[-1]; } } catch (final Exception e1) {
                            seed = 47;
                            try { throw null; } catch (final Exception e2) { seed = 99;
                                hasValue = !value.isEmpty();
                            }
                        }
                    }
                }
                return hasValue;
            }
        }
        return null;
    }

    public static int scratch;

    public static int one = 1, two = 2;

    public static int seed = 42;

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
