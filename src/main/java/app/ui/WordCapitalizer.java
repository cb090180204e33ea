/*
 * Capitalizes the first letter of each separated word in a string, and separately asks a
 * FeatureFlags8 host for a boolean keyed by a decoded string. Both entry points reduce their code
 * with a runtime-derived modulus before choosing a case.
 */
package app.ui;

public class WordCapitalizer {
    public final FeatureFlags8 host;

    public WordCapitalizer(FeatureFlags8 host) {
        this.host = host;
    }

    private Object dispatch(int n, Object... v) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The host's answer is cast and unboxed, so anything other than a non-null Boolean
                // throws here.
                return ((Boolean) host.call(87449, StringDecoder5.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc685)))).booleanValue();
            }
            default:
                return null;
        }
    }

    public Object call(int n, Object... v) {
        return dispatch(n, v);
    }

    public static Object capitalizeWords(int n, Object... v) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String str = (String) v[0];
                String str2 = "";
                // Null input yields an empty string rather than null.
                if (str == null) {
                    return str2;
                }
                StringBuffer stringBuffer = new StringBuffer();
                String separator = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac93));
                // split treats the separator as a regular expression, while the append below adds
                // it back as literal text.
                String[] split = str.split(separator);
                for (String str4 : split) {
                    // Each piece is trimmed and only its first character is uppercased, so "
                    // hello" becomes "Hello"; an empty piece stays empty but still gets a
                    // separator.
                    char[] toCharArray = str4.trim().toCharArray();
                    if (toCharArray.length > 0) {
                        toCharArray[0] = Character.toUpperCase(toCharArray[0]);
                    }
                    stringBuffer.append(new String(toCharArray));
                    stringBuffer.append(separator);
                }
                // A separator follows every piece, including the last, and the final replaceAll
                // removes whatever its decoded pattern matches.
                return (str2 + stringBuffer).replaceAll(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x66ab)), "");
            }
            default:
                return null;
        }
    }

}
