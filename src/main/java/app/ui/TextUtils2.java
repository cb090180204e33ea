/*
 * A static helper that compares two CharSequences by their characters, plus two stateless
 * constructors. Under its matching code it returns a Boolean, and it returns null for any other
 * code.
 */
package app.ui;

public final class TextUtils2 {
    public TextUtils2() {
    }

    public TextUtils2(EmptyStub4 marker) {
        this();
    }

    // Compares two character sequences by content.
    public static Object contentEquals(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                CharSequence p1 = (CharSequence) args[0];
                CharSequence p2 = (CharSequence) args[1];
                boolean equal;
                // Two Strings are compared with Objects.equals, that is, String.equals.
                if (p1 instanceof String && p2 instanceof String) {
                    equal = java.util.Objects.equals(p1, p2);
                } else {
                    equal = true;
                    // The same reference, including both null, counts as equal. A single null or
                    // differing lengths counts as unequal.
                    if (p1 != p2) {
                        if (p1 != null && p2 != null && p1.length() == p2.length()) {
                            int length = p1.length();
                            // Mixed types are compared character by character and stop at the
                            // first difference. For example, a StringBuilder holding "ab" equals
                            // the String "ab", while "ab" and "ac" fail at index 1.
                            for (int i = 0; i < length; i++) {
                                if (p1.charAt(i) != p2.charAt(i)) {
                                    equal = false;
                                    break;
                                }
                            }
                        } else {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            default:
                return null;
        }
    }
}
