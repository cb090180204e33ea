/*
 * Builds the fragment for tab position 0 or 1, choosing one of two implementations per position
 * from flags in a SessionState22. The constructors null-check both dependencies, using parameter
 * names produced at run time. The masked constructor can substitute a default config. The dispatch
 * method unpacks an Integer index for createFragment, which notifies the Dispatcher555 session
 * before building a fallback variant.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class FragmentFactory15 {

    public final Dispatcher555 session;
    public final SessionState22 config;

    public FragmentFactory15(Dispatcher555 session, SessionState22 config) {
        Preconditions3.checkNotNullParameter(session, VeProvider56.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFED2D), (short) (RandomSource4.nextInt() ^ 0xFFFFE60A)));
        // Decodes the parameter name used by the null check.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7595);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x2812);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point is mapped to an index within its character class, shifted back by
            // (position × step) XOR key, and mapped back. At position 0 the shift is just the key.
            decoded[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * step ^ key));
            length++;
        }
        Preconditions3.checkNotNullParameter(config, new String(decoded, 0, length));
        this.session = session;
        this.config = config;
    }

    public FragmentFactory15(Dispatcher555 session, SessionState22 config, int mask, EmptyStub4 marker) {
        // A mask with the 2 bit set, such as 2 or 3, replaces config with new SessionState22(null,
        // null, null, 7, null). A mask of 0 keeps the given config. The marker is ignored.
        this(session, (mask & 2) != 0 ? new SessionState22(null, null, null, 7, null) : config);
    }

    public FragmentFactory15(Dispatcher555 session) {
        // Passing null with mask 2 makes the chained constructor receive the default config, so
        // its config null check passes.
        this(session, null, 2, null);
        // Decodes the parameter name used by the null check.
        short key = (short) (MaskSource.value() ^ 0x2d06);
        short step = (short) (MaskSource.value() ^ 0x56f0);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = KeyTable.values;
            // Unlike the loop above, the shift also XORs in KeyTable.values at position modulo the
            // table length. At position 0 the shift is table[0] XOR key.
            decoded[length] = mapper.fromIndex(index - (table[length % table.length] ^ length * step + key));
            length++;
        }
        Preconditions3.checkNotNullParameter(session, new String(decoded, 0, length));
    }

    private Fragment createFragment(int index) {
        Fragment fragment;
        switch (index) {
            case 0:
                // The config flag chooses the compose variant. Otherwise the session is told
                // before the fallback fragment is created. Index 1 below follows the same pattern.
                if ((Boolean) config.dispatch(546159)) {
                    fragment = (ComposeFragment) ComposeFragment.Companion.dispatch(1441837);
                } else {
                    session.dispatch(1465587);
                    fragment = new SettingsFragment4();
                }
                break;
            case 1:
                if ((Boolean) config.dispatch(1791381)) {
                    fragment = (ChatFragment2) ChatFragment2.Companion.dispatch(1594759);
                } else {
                    session.dispatch(1858815);
                    fragment = (PageFragment5) PageFragment5.newInstance(1419997, true);
                }
                break;
            default:
                // Any index other than 0 or 1 gives null, which dispatch returns unchanged.
                fragment = null;
                break;
        }
        return fragment;
    }

    public Object dispatch(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int index = (Integer) args[0];
                result = createFragment(index);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
