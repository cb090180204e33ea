/*
 * Opens a screen through a FragmentDelegate when a feature flag allows it, and otherwise returns a
 * built string. The constructor requires a non-null FeatureFlags13 and keeps it. The static block
 * builds TAG from a base string supplied by the registry plus a locally built suffix, so TAG is
 * set before any instance dispatches. dispatch reduces op by a modulus mixed at run time. One case
 * registers this instance with HandlerRegistry2 under TAG; another takes a Context, checks it and
 * consults the flags.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher77 implements Dispatcher751 {
    public final FeatureFlags13 prefs;
    public static final String TAG;
    public static final EmptyHolderV FACTORY = new EmptyHolderV(null);
    public static final int FLAGS;

    public ActivityLauncher77(FeatureFlags13 prefs) {
        // The key drives the per-character mapping below, and the string it builds serves only as
        // the null-check message for prefs.
        short key = (short) (MersenneRandom.nextInt() ^ 0xedd);
        int j = 0; int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        while (c.hasNext()) {
            final int vDec = c.nextChar();
            final CharMapper mDec = CharMapper.select(vDec);
            final int offset = mDec.offset(vDec);
            final short[] table = DecodeTable.VALUES;
            d[j] = mDec.mapChar((table[j % table.length] ^ key + key + j) + offset);
            ++j;
        }
        Preconditions3.checkNotNull(prefs, new String(d, 0, j));
        this.prefs = prefs;
    }

    // Default-argument bridge: bit 1 selects default feature flags.
    public ActivityLauncher77(FeatureFlags13 prefs, int mask, EmptyStub4 marker) {
        // A mask without bit 1 passes the caller's prefs through unchanged. For example, mask 2
        // keeps prefs, while mask 3 replaces it with a new FeatureFlags13.
        this((mask & 1) != 0 ? new FeatureFlags13() : prefs);
    }

    static {
        FLAGS = 8;
        // TAG starts with whatever HandlerRegistry2 returns here, so the registry must already
        // work when this class loads.
        String base = (String) HandlerRegistry2.INSTANCE.dispatch(1900603);
        StringBuilder builder = new StringBuilder().append(base);
        short key = (short) (SeedTable.initCount() ^ 0xffffe6d6);
        int j = 0; int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        while (c.hasNext()) {
            final int vDec = c.nextChar();
            final CharMapper mDec = CharMapper.select(vDec);
            d[j] = mDec.mapChar(mDec.offset(vDec) - (key + j));
            ++j;
        }
        TAG = builder.append(new String(d, 0, j)).toString();
    }


    @Override
    public Object dispatch(int op, Object... args) {
        // The divisor comes from KeyMixer on every call, so the case reached depends on that value
        // as well as on op.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                HandlerRegistry2.INSTANCE.dispatch(1944297, TAG, this);
                break;
            case 10310:
                Context ctx = (Context) args[0];
                Preconditions3.checkNotNull(ctx, ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x6103)));
                // The flag result is unboxed, so a null return from prefs.dispatch would throw
                // NullPointerException.
                if ((Boolean)(prefs.dispatch(196695)) == true){
                    // The Context is cast to AppCompatActivity without a check, so args[0] must be
                    // an activity of that type.
                    new FragmentDelegate(new ActivityNavigator33((AppCompatActivity) ctx)).dispatch(1616606, TAG);
                    return "";
                } else {
                    short key0 = (short) (RuntimeKeys.getCachedHash() ^ 6456);
                    int j0 = 0; int[] d0 = new int["".length()];
                    CharCursor c0 = new CharCursor("");
                    while (c0.hasNext()) {
                        final int vDec = c0.nextChar();
                        final CharMapper mDec = CharMapper.select(vDec);
                        d0[j0] = mDec.mapChar(key0 + key0 + j0 + mDec.offset(vDec));
                        ++j0;
                    }
                    // When the flag is off, no navigation happens and the caller receives this
                    // built string instead.
                    return new String(d0, 0, j0);
                }
        }
        return null;
    }
}
