/*
 * Supplies `ScreenViewModel11` instances to `ViewModelProvider`. The constructor checks six
 * collaborators for null in argument order, each with a message produced by its own
 * character-shifting routine, and only then stores them. `create` reaches a `route` branch that
 * checks the requested class and either builds the view model from the stored collaborators or
 * throws.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenViewModelFactory3 implements ViewModelProvider.Factory {
    /**
     * Field names do not match the parameter types. For example, `dataSource` holds the
     * `NavigationController` and `navigator` holds the `NetworkChecker`.
     */
    public final NavigationController dataSource;
    public final Disposable10 monitoring;
    public final NetworkChecker navigator;
    public final SessionBinder8 resolver;
    public final SessionController16 settings;
    public final ContextHost strings;

    public ScreenViewModelFactory3(NavigationController navigationController, SessionBinder8 sessionBinder8, SessionController16 sessionController16, ContextHost contextHost, Disposable10 disposable10, NetworkChecker networkChecker) {
        short seed = (short) (HashSource.current() ^ 0xffffe925);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.from(ch);
            int offset = mapper.offset(ch);
            short[] keys = DecodeTable.VALUES;
            // `+` binds tighter than `^`, so the table entry is XORed with (seed + seed + i). The
            // table index wraps: with a four-entry table, position 5 uses entry 1.
            codes[i] = mapper.mapChar((keys[i % keys.length] ^ seed + seed + i) + offset);
            i++;
        }
        Preconditions3.checkNotNullParameter(navigationController, new String(codes, 0, i));
        short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x3c62);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.from(ch);
            // Each character code is shifted by `seed2` XORed with its position.
            codes2[i2] = mapper.mapChar((seed2 ^ i2) + mapper.offset(ch));
            i2++;
        }
        Preconditions3.checkNotNullParameter(sessionBinder8, new String(codes2, 0, i2));
        Preconditions3.checkNotNullParameter(sessionController16, FieldText.decode("", (short) (HashSource.current() ^ 0xffffe9f8)));
        Preconditions3.checkNotNullParameter(contextHost, ActionClickListener162.decryptString("", (short) (HashSource.current() ^ 0xffffaf6f)));
        short seed3 = (short) (RandomSource.cachedInt() ^ 0xffffc6ab);
        short seed4 = (short) (RandomSource.cachedInt() ^ 0xffff98fc);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.from(ch);
            int offset = mapper.offset(ch);
            short[] keys = DecodeTable.VALUES;
            // The XOR operand is seed3 + seed3 + i3 × seed4. With seed3 = 2, seed4 = 3 and i3 = 1,
            // it is 7.
            codes3[i3] = mapper.mapChar((keys[i3 % keys.length] ^ seed3 + seed3 + i3 * seed4) + offset);
            i3++;
        }
        Preconditions3.checkNotNullParameter(disposable10, new String(codes3, 0, i3));
        Preconditions3.checkNotNullParameter(networkChecker, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8191), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7ee)));
        // Fields are assigned only after all six checks pass, so a failing check throws before any
        // state is stored.
        this.dataSource = navigationController;
        this.resolver = sessionBinder8;
        this.settings = sessionController16;
        this.strings = contextHost;
        this.monitoring = disposable10;
        this.navigator = networkChecker;
    }

    // Reduces the selector by the runtime key and runs the matching branch.
    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class cls = (Class) args[0];
                short keyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe6b);
                short keyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe16c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.from(ch);
                    codes[i] = mapper.mapChar(keyA + i + mapper.offset(ch) + keyB);
                    i++;
                }
                Preconditions3.checkNotNullParameter(cls, new String(codes, 0, i));
                // `isAssignableFrom` accepts `ScreenViewModel11` itself and any of its supertypes
                // or implemented interfaces. Requesting one of those still returns a new
                // `ScreenViewModel11`.
                if (cls.isAssignableFrom(ScreenViewModel11.class)) {
                    // The stored fields are passed in a different order from their declarations:
                    // `navigator` comes before a null and `monitoring` after it, followed by 32
                    // and null.
                    return new ScreenViewModel11(this.dataSource, this.resolver, this.settings, this.strings, this.navigator, null, this.monitoring, 32, null);
                }
                short keyC = (short) (HashSource.current() ^ 0xfffff38c);
                short keyD = (short) (HashSource.current() ^ 0xffffbbeb);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.from(ch);
                    // `*` binds before `^`, so each character is shifted by minus (position ×
                    // `keyD`) XOR `keyC`.
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (i2 * keyD ^ keyC));
                    i2++;
                }
                // Any class outside that hierarchy ends here with an exception rather than a null
                // view model.
                throw new IllegalArgumentException(new String(codes2, 0, i2));
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class cls) {
        // The branch result is cast to `ViewModel`; a remainder that matches no case yields null.
        return (ViewModel) route(402488, cls);
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
