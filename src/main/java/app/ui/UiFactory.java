/*
 * Builds SessionParamsAutoLogin values. The factory holds a ContextHost that it checks for null
 * when constructed, and its one creation case reads seven positional arguments, five ints and two
 * strings, checks that both strings are non-null, and returns a new SessionParamsAutoLogin. Any
 * other call id returns null, and invoke is the only public entry point.
 */
package app.ui;

public final class UiFactory {
    public final ContextHost source;

    public UiFactory(ContextHost contextProvider) {
        // A null ContextHost is rejected here, so source is never null after construction.
        Preconditions3.checkNotNull(contextProvider, StringDecoder83.transform("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe5f7)));
        this.source = contextProvider;
    }

    private Object create(int n, Object ... objectArray) {
        // Ids whose runtime remainder is not 1 produce null instead of an object, so callers must
        // check the result.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int n5 = (Integer)objectArray[0];
                int n2 = (Integer)objectArray[1];
                int n3 = (Integer)objectArray[2];
                String string = (String)objectArray[3];
                int n4 = (Integer)objectArray[4];
                String scopeId = (String)objectArray[5];
                int n6 = (Integer)objectArray[6];
                // Both string arguments are checked before construction, while the int arguments
                // are unboxed from Integer and would throw if null.
                Preconditions3.checkNotNull(string, StringDecoder8.decodeString("", (short)(SeedProvider.nextInt() ^ 0xffffcd0d)));
                Preconditions3.checkNotNull(scopeId, Array2State.decodeValue("", (short)(RandomSource.cachedInt() ^ 0xffffa51d)));
                return new SessionParamsAutoLogin(n5, n2, n3, string, n4, scopeId, n6);
            }
        }
        return null;
    }

    public Object invoke(int n, Object... objectArray) {
        return this.create(n, objectArray);
    }
}
