/*
 * Builds a StateBinding over a SettingsHolder10 that wraps a KeyedSetting made from a key, a name
 * and a default flag. Both key and name are null-checked before anything is built.
 */
package app.ui;

public final class SessionFactory12 {
    private Object handle(final int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
                String key = (String) args[0];
                String name = (String) args[1];
                boolean defaultValue = ((Boolean) args[2]);
                Preconditions3.checkNotNull(key, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xf57), (short) (RuntimeKeys.getCachedHash() ^ 0x6c19)));
                short base = (short) (RandomSource.cachedInt() ^ 0xffffb4a6);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffff9db1);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift is base plus index minus offset; with base 5, offset 2 and index 1
                    // it adds 4.
                    decoded[length] = codec.fromValue(base + length + codec.toValue(codePoint) - offset);
                    length++;
                }
                Preconditions3.checkNotNull(name, new String(decoded, 0, length));
            // A fresh chain of three objects is built on every call; none is cached.
            return new StateBinding(new SettingsHolder10(new KeyedSetting(key, name, defaultValue)));
            }
        }
        // A code matching no case returns null without building anything.
        return null;
    }

    public final Object dispatch(int a, Object... as) {
        return handle(a,as);
    }
}
