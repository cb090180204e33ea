/*
 * Builds activity intents through an ActivityNavigator33 host, attaches one string extra whose key
 * and value are decoded at run time, and hands the finished intent back to the host through a
 * second dispatch. The two instance cases target AccountActivity and ScreenActivity11 and decode
 * their keys with different position-dependent shifts. A static path forwards a fragment to
 * FragmentTracker.
 */
package app.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Opens activities through the host navigator and adds one string extra to each intent.
 */
public class FragmentIntentDispatcher implements Dispatcher290 {
    /**
     * Navigator that both creates the intent for a class and receives the completed intent.
     */
    public final ActivityNavigator33 host;

    public FragmentIntentDispatcher(ActivityNavigator33 host) {
        this.host = host;
    }

    /**
     * Forwards the fragment as the only argument. Case 2 of dispatchStatic passes it to
     * FragmentTracker with the value 2.
     */
    public static void initFragment(Fragment fragment) {
        dispatchStatic(43694, fragment);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1556: {
                Intent i = (Intent) host.dispatch(568026, AccountActivity.class);
                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x300f);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 0x3f6a);
                // decode the extra's key
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    // For position n, (n * k2) ^ k1 is added to the character's integer value. At
                    // n = 0 this is just k1, so the first character moves by k1 alone.
                    codes[n] = codec.fromInt(((n * k2) ^ k1) + codec.toInt(ch));
                    n++;
                }
                // Only the first n codes form the key string.
                i.putExtra(new String(codes, 0, n),
                        ShortKeyDecoder.decode("", (short) (MaskSource.current() ^ 0x3a0)));
                host.dispatch(633576, i);
                return null;
            }
            case 3375: {
                Intent i = (Intent) host.dispatch(458796, ScreenActivity11.class);
                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x37bc);
                // decode the extra's key
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int value = codec.toInt(ch);
                    short[] table = KeyTable.values;
                    // Here the shift mixes a repeating KeyTable entry, picked by n modulo the
                    // table length, with k1 + k1 + n. At n = 0 it is table[0] ^ (2 * k1).
                    codes[n] = codec.fromInt((table[n % table.length] ^ (k1 + k1 + n)) + value);
                    n++;
                }
                i.putExtra(new String(codes, 0, n),
                        ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a4e)));
                host.dispatch(1048650, i);
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int DISPATCH, Object... arg1) {
        switch (DISPATCH % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                FragmentTracker.trackFragment(1878758, (Fragment) arg1[0], 2);
                return null;
            }
        }
        return null;
    }
}
