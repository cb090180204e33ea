/*
 * A ViewModelProvider factory that produces only SessionViewModel2, built from the repository and
 * config given to the constructor. The constructor checks both arguments with
 * Preconditions3.checkNotNull, each with its own decoded message, before storing them. create
 * checks the requested class and throws IllegalArgumentException when a SessionViewModel2 cannot
 * be assigned to it.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory107 implements ViewModelProvider.Factory {
    public final ResponseLoader repository;
    public final NavigationHelper12 config;

    public ViewModelFactory107(ResponseLoader repository, NavigationHelper12 config) {
        // The repository is checked first, with a message from RefreshKeys, so a null repository
        // fails before config is examined.
        Preconditions3.checkNotNull(repository, RefreshKeys.decode("", (short) (SeedGenerator2.intSeed() ^ 0x8d9), (short) (SeedGenerator2.intSeed() ^ 0x7bac)));
        // Decodes the obfuscated message text.
        short seed = (short) (SeedTable.initCount() ^ 0xffffb4f0);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = DecodeTable.KEYS;
            // The shift is the table entry for this position XOR (seed plus position), because +
            // binds tighter than ^. With entry 6, seed 1 and position 2 that is 6^3 = 5.
            decoded[count] = mapper.fromIndex(index - (table[count % table.length] ^ seed + count));
            count++;
        }
        // The fields are assigned only after both checks pass.
        Preconditions3.checkNotNull(config, new String(decoded, 0, count));
        this.repository = repository;
        this.config = config;
    }

    private Object buildViewModel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class type = (Class) args[0];
                short seed = (short) (SeedTable.initCount() ^ 0xffffb96b);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Shifts each code point forward by three times the seed plus its position;
                    // with seed 2 at position 1 the shift is 7.
                    decoded[count] = mapper.fromIndex(seed + seed + seed + count + mapper.toIndex(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(type, new String(decoded, 0, count));
                // isAssignableFrom accepts SessionViewModel2 itself or a supertype such as
                // ViewModel, so a request for a subclass or an unrelated class throws.
                if (!type.isAssignableFrom(SessionViewModel2.class)) {
                    throw new IllegalArgumentException(UniqueKeyGenerator2.generateKey("",
                            (short) (RandomSource.cachedInt() ^ 0xffffd00f)));
                }
                // Builds a new instance on every call, and this factory caches nothing.
                return new SessionViewModel2(this.repository, this.config);
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return buildViewModel(op, args);
    }

    @Override
    public ViewModel create(Class type) {
        // The result is cast to ViewModel, so create returns a SessionViewModel2 or throws.
        return (ViewModel) buildViewModel(642794, type);
    }
}
