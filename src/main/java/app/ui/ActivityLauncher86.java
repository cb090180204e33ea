/*
 * Opens one app screen per selector code. The private dispatcher reduces the incoming code with a
 * runtime key, and each matching case checks its context argument, builds an Intent for one
 * activity and attaches extras. It then calls InputTouchHook.beforeInvoke and starts the activity.
 * Callers reach it only through invoke. Each case returns null after launching, and codes that
 * match no case also return null. The injected navigator is used only by the case that reopens
 * MainMenuActivity from caller-supplied state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class ActivityLauncher86 implements Toaster3 {
    /**
     * Shared static ThemeStub built with a null argument; it is created once when the class loads.
     */
    public static final ThemeStub DEFAULT_INSTANCE = new ThemeStub(null);
    /**
     * Blank final constant that gets its value of 8 in the static initializer below rather than on
     * this line.
     */
    public static final int BUFFER_SIZE;
    /**
     * Required collaborator, checked for null in the primary constructor; case 9044 asks it to
     * create its Intent.
     */
    public final Navigator32 navigator;

    static {
        BUFFER_SIZE = 8;
    }

    public ActivityLauncher86(Navigator32 navigator2) {
        // Rejects a null navigator before storing it, so case 9044 can call it without its own
        // null check.
        Preconditions3.checkNotNull(navigator2, KeyedTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b4d)));
        navigator = navigator2;
    }

    /**
     * Bit 0 of n decides the navigator: with n = 1 a new DefaultEventSink replaces navigator2,
     * with n = 0 or 2 navigator2 is kept. The marker parameter is never read.
     */
    public ActivityLauncher86(Navigator32 navigator2, int n, DefaultArgsMarker defaultArgsMarker) {
        this((n & 1) != 0 ? new DefaultEventSink() : navigator2);
    }

    // Each case opens one screen; the selector is reduced by a runtime key first.
    private Object launchScreen(int code, Object... args) {
        // The remainder of code divided by (0xc2241a58 XOR a runtime value) picks the case. Java's
        // % keeps the sign of code, so a negative code gives a remainder of zero or less and never
        // reaches the positive labels below.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6712: {
                // The argument is cast to AppCompatActivity, so a plain Context throws
                // ClassCastException here, before the null check runs.
                Context context = (AppCompatActivity) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4191);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // Builds the null-check message one character at a time: each source character's
                // offset is lowered by twice the key plus its index, then mapped back by the same
                // CharMapper.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                    length++;
                }
                // A null context fails here with the built message, before any Intent exists.
                Preconditions3.checkNotNull(context, new String(chars, 0, length));
                Intent intent = new Intent(context, ConsentActivity2.class);
                // Adds an int extra of 20 under a decoded key.
                intent.putExtra(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb685),
                        (short) (RandomSource4.nextInt() ^ 0xffffeedf)), 20);
                // beforeInvoke runs just before every launch; any Exception it throws is swallowed
                // so the screen still opens.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                    // pending tasks must not block the navigation
                }
                context.startActivity(intent);
                return null;
            }
            // Opens NavigationActivity with three extras: the int 7, a decoded string value and
            // the boolean false.
            case 7780: {
                Context context = (AppCompatActivity) args[0];
                Preconditions3.checkNotNull(context, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdb0b),
                        (short) (RandomSource4.nextInt() ^ 0xfffffc6d)));
                Intent intent = new Intent(context, NavigationActivity.class);
                intent.putExtra(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa01e)), 7);
                short key = (short) (HashSource.current() ^ 0xffffe276);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This message uses key XOR index instead of a sum; each string in the file
                    // has its own key and formula, so changing one leaves the others unchanged.
                    chars[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                    length++;
                }
                intent.putExtra(new String(chars, 0, length),
                        ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8470),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b53)));
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x44ff);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[length1] = mapper.mapChar(mapper.offset(ch) - (key1 + length1));
                    length1++;
                }
                intent.putExtra(new String(chars1, 0, length1), false);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                    // pending tasks must not block the navigation
                }
                context.startActivity(intent);
                return null;
            }
            // Expects three arguments in order: a Context, a Boolean flag and a PackageInfoHelper.
            // A null flag throws NullPointerException when unboxed, before the null checks.
            case 9044: {
                Context context = (Context) args[0];
                boolean flag = (Boolean) args[1];
                PackageInfoHelper packageInfoHelper = (PackageInfoHelper) args[2];
                Preconditions3.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff803c),
                        (short) (RandomSource.cachedInt() ^ 0xffffe195)));
                Preconditions3.checkNotNull(packageInfoHelper, MaskedTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f20),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6fd9)));
                // First of two maps fetched from the helper by code; both are checked with the
                // same message, built once and reused at the second check.
                Map map = (Map) packageInfoHelper.invoke(1332607);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x97d);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2399);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(key + length + mapper.offset(ch) + key1);
                    length++;
                }
                String expression = new String(chars, 0, length);
                NullChecks.checkValueNotNull(map, expression);
                // Stores the Integer 3 in the first map; the raw Map type accepts any value.
                Integer value = 3;
                map.put(ShiftedTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d6f),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff44a)), value);
                Map map1 = (Map) packageInfoHelper.invoke(283999);
                NullChecks.checkValueNotNull(map1, expression);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x71f4);
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x1e25);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[length1] = mapper.mapChar(mapper.offset(ch) - (key2 + length1) - key3);
                    length1++;
                }
                // The caller's flag goes into the second map, so both map writes happen before the
                // screen starts.
                map1.put(new String(chars1, 0, length1), flag);
                // The navigator builds the Intent. setFlags then replaces any flags it carried
                // with 67108864, which is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing
                // MainMenuActivity in the task is brought forward with the activities above it
                // cleared.
                Intent intent = ((Intent) navigator.invoke(1401398, context, MainMenuActivity.class)).setFlags(67108864);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                    // pending tasks must not block the navigation
                }
                context.startActivity(intent);
                return null;
            }
            // Like case 9044, but it takes the helper from PackageInfoHelper.getInstance(), writes
            // only the Integer 1 and builds the Intent directly.
            case 13998: {
                Context context = (AppCompatActivity) args[0];
                Preconditions3.checkNotNull(context, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x597a),
                        (short) (MersenneRandom.nextInt() ^ 0x73ad)));
                Map map = (Map) PackageInfoHelper.getInstance().invoke(1703989);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96e1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // + binds tighter than ^, so each character is shifted by table[i % n] XOR
                    // (key + i). With a 4-entry table, index 5 uses entry 1.
                    chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                    length++;
                }
                NullChecks.checkValueNotNull(map, new String(chars, 0, length));
                Integer value = 1;
                short key1 = (short) (RandomSource4.nextInt() ^ 0xfffffd58);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[length1] = mapper.mapChar(key1 + key1 + key1 + length1 + mapper.offset(ch));
                    length1++;
                }
                map.put(new String(chars1, 0, length1), value);
                Intent intent = new Intent(context, MainMenuActivity.class).setFlags(67108864);
                NullChecks.checkValueNotNull(intent, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0ad)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                    // pending tasks must not block the navigation
                }
                context.startActivity(intent);
                return null;
            }
            // Opens FormActivity2 with CLEAR_TOP and a boolean extra of true, then closes the
            // calling activity.
            case 20532: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                Preconditions3.checkNotNull(appCompatActivity, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa404)));
                Intent intent = new Intent(appCompatActivity, FormActivity2.class).setFlags(67108864);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7e9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift here is (key XOR index) added to the offset, not subtracted.
                    chars[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                    length++;
                }
                NullChecks.checkValueNotNull(intent, new String(chars, 0, length));
                short key1 = (short) (HashSource.current() ^ 0xffffdf8f);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[length1] = mapper.mapChar(key1 + key1 + length1 + mapper.offset(ch));
                    length1++;
                }
                intent.putExtra(new String(chars1, 0, length1), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                    // pending tasks must not block the navigation
                }
                appCompatActivity.startActivity(intent);
                // finish comes after startActivity, so the caller leaves the back stack only once
                // the new screen has been requested.
                appCompatActivity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The only public entry point; the code and arguments go unchanged to the private dispatcher.
     */
    @Override
    public Object invoke(int code, Object... args) {
        return this.launchScreen(code, args);
    }
}
