/*
 * Implements Routable4 by sending selector-coded calls to two actions built on an optional saved
 * Bundle and a required ActivityNavigator33 host. One action reads two strings from the saved
 * state into a ViewDispatcher2. The other writes a value, and sometimes a boolean flag, into the
 * host's arguments Bundle, then hands them with a target string and the host's activity to
 * DeepLinkRouter2. The saved state may be null, and both actions then skip the steps that read it.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class BundleStateHolder implements Routable4 {

    public final ActivityNavigator33 host;
    public final Bundle savedState;

    /**
     * The host is required and is checked before either field is set, so a null host throws before
     * the holder is built. savedInstanceState may be null and is kept as it is.
     */
    public BundleStateHolder(Bundle savedInstanceState, ActivityNavigator33 host) {
        short shift = (short) (MersenneRandom.nextInt() ^ 0x1b7d);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x79dd);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Builds the null-check message one code point at a time, mapping each through the
        // CharMapper chosen for it using the shift, the offset and the character's index.
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[length] = mapper.mapChar(((mapper.offset(codePoint) - shift) - length) - offset);
            length++;
        }
        Preconditions3.checkNotNull(host, new String(chars, 0, length));
        this.savedState = savedInstanceState;
        this.host = host;
    }

    /**
     * The case that runs depends on the remainder of the selector by a value mixed from
     * KeyMixer.secureNextInt(). Any other remainder returns null with no effect.
     */
    private Object invoke(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19462: {
                ViewDispatcher2 viewDispatcher = (ViewDispatcher2) args[0];
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe658);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[length] = mapper.mapChar(((length + shift) + mapper.offset(codePoint)));
                    length++;
                }
                Preconditions3.checkNotNull(viewDispatcher, new String(chars, 0, length));
                Bundle bundle = this.savedState;
                // With no saved state nothing is pushed to the view dispatcher. Bundle.getString
                // yields null for a missing key, so a saved state that lacks either key passes
                // null for that entry.
                if (bundle != null) {
                    viewDispatcher.dispatch(664763, bundle.getString(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4418))));
                    viewDispatcher.dispatch(2149422, bundle.getString(PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcca4), (short) (RandomSource4.nextInt() ^ 0xffffc5fe))));
                }
                return null;
            }
            case 16997: {
                String target = (String) args[0];
                String value = (String) args[1];
                Preconditions3.checkNotNull(target, ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb719), (short) (RandomSource4.nextInt() ^ 0xffffd1d1)));
                Preconditions3.checkNotNull(value, OffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6c4f)));
                // The host supplies the arguments Bundle for the route, and the value is written
                // straight into that object under a key built by the loop below.
                Bundle arguments = (Bundle) this.host.invoke(808330, new Object[0]);
                short keyShift = (short) (SeedTable.initCount() ^ 0xffffe802);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    keyChars[keyLength] = mapper.mapChar(((keyShift + keyShift + keyShift) + keyLength) + mapper.offset(codePoint));
                    keyLength++;
                }
                arguments.putString(new String(keyChars, 0, keyLength), value);
                Bundle state = this.savedState;
                // The boolean flag is added only when the saved state exists and holds the checked
                // key, so a screen with no saved state routes without it.
                if (state != null && state.containsKey(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x50ba)))) {
                    short flagShift = (short) (RuntimeKeys.getCachedHash() ^ 0x13a0);
                    short flagOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x322);
                    int[] flagChars = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int codePoint = flagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        flagChars[flagLength] = mapper.mapChar((mapper.offset(codePoint) - (flagShift + flagLength)) + flagOffset);
                        flagLength++;
                    }
                    arguments.putBoolean(new String(flagChars, 0, flagLength), true);
                }
                ((DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399, new Object[0])).dispatch(852003, (AppCompatActivity) this.host.invoke(1223408, new Object[0]), target, arguments);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
