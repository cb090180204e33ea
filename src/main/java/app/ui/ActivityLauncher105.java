/*
 * Opens app screens for a host: each dispatch case asks the host for the current
 * AppCompatActivity, has the navigator build an Intent for a target activity class, adds extras
 * and starts it. The host and navigator are checked for null once in the constructor and are only
 * read after that. The case is picked from op modulo a value combined with
 * KeyMixer.secureNextInt(), so callers reach a screen through invoke with an operation code and
 * positional arguments. Every path returns null, and a missing activity skips the launch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher105 {

    /**
     * Shared instance created in the static block with a null argument.
     */
    public static final PlainFactory Factory;

    public static final int DEFAULT_SIZE;

    /**
     * Supplies the activity through invoke; a null result stops the launch before any intent is
     * started.
     */
    public final ActivityNavigator33 host;

    /**
     * Builds each Intent from an activity and a target activity class.
     */
    public final Dispatcher355 navigator;

    /**
     * Each argument goes through FlushRunnable.checkNotNull with a message assembled by the loop
     * above it, and both checks run before any field is set.
     */
    public ActivityLauncher105(ActivityNavigator33 host, Dispatcher355 navigator) {
        short hostKey = (short) (RandomSource.cachedInt() ^ 0xfffff4ae);
        int[] hostChars = new int["".length()];
        CharCursor hostCursor = new CharCursor("");
        int hostIndex = 0;
        while (hostCursor.hasNext()) {
            int code = hostCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            hostChars[hostIndex] = mapper.mapChar(hostKey + hostKey + hostIndex + mapper.offset(code));
            hostIndex++;
        }
        FlushRunnable.checkNotNull(host, new String(hostChars, 0, hostIndex));
        short navigatorKey = (short) (RandomSource4.nextInt() ^ 0xfffffc23);
        int[] navigatorChars = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorIndex = 0;
        while (navigatorCursor.hasNext()) {
            int code = navigatorCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            navigatorChars[navigatorIndex] = mapper.mapChar(mapper.offset(code) - (navigatorKey + navigatorKey + navigatorIndex));
            navigatorIndex++;
        }
        FlushRunnable.checkNotNull(navigator, new String(navigatorChars, 0, navigatorIndex));
        this.host = host;
        this.navigator = navigator;
    }

    /**
     * Default-argument form: when bit 2 of mask is set, the given navigator is ignored and a new
     * IntentHelper4 is used, so mask 3 replaces it and mask 1 keeps it; marker is never read.
     */
    public ActivityLauncher105(ActivityNavigator33 host, Dispatcher355 navigator, int mask, EmptyStub4 marker) {
        this(host, (mask & 2) != 0 ? new IntentHelper4() : navigator);
    }

    // Each operation code opens a different screen with its extras
    private Object dispatch(int op, Object ... args) {
        // The divisor depends on KeyMixer.secureNextInt(), so the case an op reaches follows from
        // that value as well as from op; unmatched results return null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be a UserInfo4, or the cast throws before anything is launched.
                UserInfo4 userInfo = (UserInfo4) args[0];
                // This activity is used only for the null test and to start the intent; the intent
                // itself is built from a second host.invoke call with another code.
                Context context = (AppCompatActivity) this.host.invoke(174800);
                if (context == null) break;
                Intent intent = (Intent) this.navigator.dispatch(549404, (AppCompatActivity) this.host.invoke(262184), SettingsActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of the
                // target activity is brought forward and the activities above it are closed.
                intent.setFlags(67108864);
                short key1 = (short) (RandomSource4.nextInt() ^ 0xFFFFC953);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xFFFFEF42);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable2.table;
                    // Each character mixes a KeyTable2 entry, cycled by index modulo the table
                    // length, with both keys and the index.
                    chars[index] = mapper.mapChar((table[index % table.length] ^ key1 + key1 + index * key2) + offset);
                    index++;
                }
                intent.putExtra(new String(chars, 0, index), userInfo);
                // An Exception from the hook is swallowed, so it does not stop the launch.
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                context.startActivity(intent);
                break;
            }
            case 2: {
                Context context = (AppCompatActivity) this.host.invoke(1332638);
                if (context == null) break;
                Intent intent = (Intent) this.navigator.dispatch(1488782, context, EntryActivity.class);
                intent.setFlags(67108864);
                short key1 = (short) (RandomSource.cachedInt() ^ 0xFFFFF54B);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xFFFFFEBA);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable2.table;
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key1));
                    index++;
                }
                // The extra value comes from ActivityActions.decodeString, with two keys derived
                // the same way as the keys for the name.
                intent.putExtra(new String(chars, 0, index),
                        ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF99D9), (short) (RandomSource.cachedInt() ^ 0xFFFFD3DD)));
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                context.startActivity(intent);
                break;
            }
            case 3: {
                Context context = (AppCompatActivity) this.host.invoke(1791404);
                if (context == null) break;
                Intent intent = (Intent) this.navigator.dispatch(1729088, context, HostActivity2.class);
                intent.setFlags(67108864);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x4BC1);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3777);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (index * key2 ^ key1));
                    index++;
                }
                intent.putExtra(new String(chars, 0, index),
                        FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFAA6E), (short) (RandomSource4.nextInt() ^ 0xFFFFFE1A)));
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                context.startActivity(intent);
                break;
            }
            case 4: {
                // Expects three arguments in order: the user, a string stored under the first
                // extra and a boolean under the second; unboxing the Boolean throws on null.
                UserInfo4 userInfo = (UserInfo4) args[0];
                String value = (String) args[1];
                boolean flag = (Boolean) args[2];
                Context context = (AppCompatActivity) this.host.invoke(524336);
                if (context == null) break;
                Intent intent = (Intent) this.navigator.dispatch(483866, context, ContactActivity.class);
                intent.setFlags(67108864);
                short key1 = (short) (Keys.nextInt() ^ 0x329);
                short key2 = (short) (Keys.nextInt() ^ 0x3D9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(key1 + index + mapper.offset(code) - key2);
                    index++;
                }
                intent.putExtra(new String(chars, 0, index), value);
                short flagKey = (short) (RandomSource4.nextInt() ^ 0xFFFFF354);
                int[] flagChars = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagIndex = 0;
                while (flagCursor.hasNext()) {
                    int code = flagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable2.table;
                    flagChars[flagIndex] = mapper.mapChar(offset - (table[flagIndex % table.length] ^ flagKey + flagIndex));
                    flagIndex++;
                }
                intent.putExtra(new String(flagChars, 0, flagIndex), flag);
                // The user goes in last, under a name from StringDecoder8.
                intent.putExtra(StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFF8FC8)), userInfo);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                context.startActivity(intent);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public Object invoke(int op, Object ... args) {
        return this.dispatch(op, args);
    }

    static {
        // DEFAULT_SIZE is assigned 8 here rather than in its declaration.
        Factory = new PlainFactory(null);
        DEFAULT_SIZE = 8;
    }
}
