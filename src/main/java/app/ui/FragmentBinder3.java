/*
 * Holds four collaborators for a screen and exposes two of them by code. The constructor checks
 * every argument with FlushRunnable.checkNotNull, building each check's message at runtime. It
 * stores the fields only after all four checks have run. A static method inflates a
 * ScreenLayoutBinding4 through ViewHolderFactory6, passing a null parent and false.
 */
package app.ui;

import android.view.LayoutInflater;

public final class FragmentBinder3 {
    public final ViewRegistry presenter;
    public final ActivityHelper10 controller;
    public final SettingsReader7 store;
    public final ScreenViewModel2 settings;

    public FragmentBinder3(ViewRegistry presenter, ActivityHelper10 controller, SettingsReader7 store, ScreenViewModel2 settings) {
        // Builds the message by mapping each code point of a source string through its CharMapper,
        // offset by a key from SeedGenerator2.intSeed() XORed with the index.
        short xor = (short) (SeedGenerator2.intSeed() ^ 0x7f5a);
        int[] iArr = new int["".length()];
        CharCursor stringC = new CharCursor("");
        int idx = 0;
        while (stringC.hasNext()) {
            int cp = stringC.nextChar();
            CharMapper type = CharMapper.select(cp);
            iArr[idx] = type.mapChar((xor ^ idx) + type.offset(cp));
            idx++;
        }
        FlushRunnable.checkNotNull(presenter, new String(iArr, 0, idx));
        FlushRunnable.checkNotNull(controller, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5fb0)));
        FlushRunnable.checkNotNull(store, NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5a33)));
        // This message combines two keys from RuntimeKeys.getCachedHash() with DecodeTable
        // entries, which are cycled by taking the index modulo the table length.
        short hash = (short) (RuntimeKeys.getCachedHash() ^ 0x4a9b);
        short hash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x69ea);
        int[] iArr4 = new int["".length()];
        CharCursor stringC4 = new CharCursor("");
        int idx4 = 0;
        while (stringC4.hasNext()) {
            int cp4 = stringC4.nextChar();
            CharMapper type4 = CharMapper.select(cp4);
            iArr4[idx4] = type4.mapChar(type4.offset(cp4) + (DecodeTable.table[idx4 % DecodeTable.table.length] ^ ((idx4 * hash2) + (hash + hash))));
            idx4++;
        }
        FlushRunnable.checkNotNull(settings, new String(iArr4, 0, idx4));
        this.presenter = presenter;
        this.controller = controller;
        this.store = store;
        this.settings = settings;
    }

    /**
     * After reduction, a remainder of 1 yields settings and 2 yields store. No case returns
     * presenter or controller, and any other remainder returns null.
     */
    private Object resolveField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.settings;
            case 2:
                return this.store;
            default:
                return null;
        }
    }

    public static Object createBinding(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Passes a null parent and false, so attaching the resulting view is left to the
                // caller.
                return (ScreenLayoutBinding4) ViewHolderFactory6.inflateView(1791375, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return resolveField(op, args);
    }
}
