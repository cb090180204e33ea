/*
 * Registers itself under a tag with ComponentRegistry2 and opens a screen when asked with a
 * matching tag. To open it, the given context is wrapped as an AppCompatActivity and handed to
 * FragmentNavigator3 together with the stored ServiceLocator37 and a flag read from
 * SessionState22. TAG is built once in the static initializer by appending a computed suffix to a
 * string fetched from the registry. The settings and config fields are set once in the constructor
 * and read on every launch. All entry goes through dispatch, which reduces the opcode and selects
 * registration, launch or nothing.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher45 implements Dispatcher2102 {
    public static final ErrorTextStyles Companion = new ErrorTextStyles(null);
    public static final String TAG;
    public static final int MAX_SIZE = 8;
    public final ServiceLocator37 settings;
    public final SessionState22 config;

    static {
        // The registry must answer this opcode with a String when the class is first loaded, since
        // the cast and the whole TAG value depend on it.
        String str = (String) ComponentRegistry2.INSTANCE.dispatch(415075);
        StringBuilder sb = new StringBuilder().append(str);
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ffb);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (nextSeedInt + i)));
            i++;
        }
        TAG = sb.append(new String(iArr, 0, i)).toString();
    }

    public ActivityLauncher45(ServiceLocator37 serviceLocator37, SessionState22 sessionState22) {
        // Each constructor argument is checked for null before it is stored, and each check gets
        // its own computed label.
        FlushRunnable.checkNotNull(serviceLocator37, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd1c5)));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0xebe);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + intSeed + intSeed + i));
            i++;
        }
        FlushRunnable.checkNotNull(sessionState22, new String(iArr, 0, i));
        this.settings = serviceLocator37;
        this.config = sessionState22;
    }

    public ActivityLauncher45(ServiceLocator37 serviceLocator37, SessionState22 sessionState22, int i, EmptyStub4 emptyStub4) {
        // The mask selects defaults: bit 1 swaps in ServiceLocator37.getInstance() and bit 2 swaps
        // in a fresh SessionState22. So i = 3 ignores both passed values, and i = 0 keeps both.
        this((i & 1) != 0 ? ServiceLocator37.getInstance() : serviceLocator37, (i & 2) != 0 ? new SessionState22(null, null, null, 7, null) : sessionState22);
    }

    @Override // app.ui.Dispatcher2102
    public Object dispatch(int i, Object... objArr) {
        return launchActivity(i, objArr);
    }

    private Object launchActivity(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Registers this launcher under TAG so the registry can route later launch
                // requests back to it.
                ComponentRegistry2.INSTANCE.dispatch(786460, TAG, this);
                return null;
            case 2847:
                // objArr must hold a Context and a tag string, in that order. The context must be
                // an AppCompatActivity or the cast in the launch branch throws ClassCastException.
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 3392);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 4079);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((select.offset(nextChar) - (intSeed + i2)) + intSeed2);
                    i2++;
                }
                FlushRunnable.checkNotNull(context, new String(iArr, 0, i2));
                // Only the registered tag opens the screen.
                if (java.util.Objects.equals(str, TAG)) {
                    // The boolean read from the session config travels with the navigation opcode.
                    // A tag that differs from TAG, including null, falls through and nothing is
                    // opened.
                    new FragmentNavigator3(new ActivityNavigator33((AppCompatActivity) context), this.settings).dispatch(436923, ((Boolean) this.config.dispatch(1725843)).booleanValue());
                    return null;
                }
                return null;
            // Unrecognised opcodes return null with no side effects.
            default:
                return null;
        }
    }
}
