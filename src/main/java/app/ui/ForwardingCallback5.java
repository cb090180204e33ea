/*
 * Wraps a Callback12 delegate. onSuccess and onFailure both enter dispatch, which, for matching
 * reduced selectors, passes a settings bundle or a domain and token on to the delegate. A static
 * helper checks that its input is not null, compares it with two strings built at run time, and
 * returns true, false, or null when neither matches.
 */
package app.ui;

public class ForwardingCallback5 implements Callback12 {

    public final SingletonRepository source;
    public final Callback12 delegate;

    public ForwardingCallback5(SingletonRepository source, Callback12 delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    public static Object validateInput(int e, Object... args) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String input = (String)args[0];
                Preconditions3.checkNotNull(input, InternationalConfig3.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffa71a)));
                short base = (short) (SaltSource.current() ^ 0x6b4);
                short step = (short) (SaltSource.current() ^ 0x7fd7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int value = codec.toCode(c);
                    short[] table = DecodeTable.table;
                    // Each code point takes a table entry chosen by its index modulo the table
                    // length, XORed with base + base + n * step, and adds its own codec value to
                    // the result. Java precedence evaluates the additions before the XOR.
                    codes[n] = codec.fromCode((table[n % table.length] ^ base + base + n * step) + value);
                    n++;
                }
                // The three-way result lets a caller tell a positive match, a negative match and
                // an unrecognized input apart.
                if (SessionConfig23.objectsEqual(input, new String(codes, 0, n))) {
                    return true;
                } else if (SessionConfig23.objectsEqual(input, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9367), (short) (RandomSource.cachedInt() ^ 0xffff9abe)))) {
                    return false;
                } else {
                    return null;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(int e, Object... args) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                var bundle = (SettingsBundle5)args[0];
                // Re-enters dispatch with a new selector and the same bundle; the reduction
                // decides which case handles it.
                dispatch(1463683, bundle);
                break;
            case 1:
                SettingsBundle5 bundle1 = (SettingsBundle5)args[0];
                delegate.onSuccess(bundle1);
                break;
            case 3688:
                String domain = (String)args[0];
                String token = (String)args[1];
                delegate.onFailure(domain, token);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object o) {
        dispatch(2163073, o);
    }

    @Override
    public void onFailure(String s, String s1) {
        dispatch(1991674, s, s1);
    }
}
