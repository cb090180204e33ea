/*
 * Builds an AuthPresenter13 from an auth flag, a navigation dispatcher and a dialog after
 * null-checking the last two. A static reset returns AmountSerializer.INSTANCE for any non-null
 * holder. Both select their case from the opcode remainder modulo a mixed value and return null
 * when no case matches.
 */
package app.ui;

public final class ScreenStateFactory2 {
    private Object createState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Unboxing the flag throws NullPointerException if args[0] is null, before either
                // null check.
                boolean isAuth = ((Boolean) args[0]).booleanValue();
                Dispatcher160 navController = (Dispatcher160) args[1];
                DialogView26 dialog = (DialogView26) args[2];
                short s = (short) (KeyProvider3.intSeed() ^ 31872);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(mapper.offset(c) - (s ^ i));
                    i++;
                }
                // The navigation dispatcher is checked before the dialog, so when both are null
                // this message is used.
                if (navController == null) {
                    throw new NullPointerException(new String(codes, 0, i));
                }
                if (dialog != null) {
                    // ScopedKey.lookup is called twice with the same key, once for ComposeTheme
                    // and once for ItemWrapper; whether both receive one instance depends on
                    // ScopedKey.
                    return new AuthPresenter13(new ComposeTheme((DelegatingListener3) ScopedKey.lookup(720922)), new ItemWrapper((DelegatingListener3) ScopedKey.lookup(720922)), isAuth, navController, dialog);
                }
                // Reached only when the dialog is null.
                throw new NullPointerException(ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 23301), (short) (KeyProvider3.intSeed() ^ 31762)));

        }
        return null;

    }

    public static Object reset(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The holder is only null-checked and otherwise unused; the returned value does
                // not depend on it.
                if (((InstanceHolder3) args[0]) == null) {
                    throw new NullPointerException(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ -32008)));
                }
                return AmountSerializer.INSTANCE;

        }
        return null;

    }

    /**
     * dispatch reaches only createState; reset is called statically.
     */
    public Object dispatch(int opcode, Object... args) { return createState(opcode, args);
    }
}
