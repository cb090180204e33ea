/*
 * Opens the main screen, the passcode login screen and the video login screen, one per selector
 * case. Each case takes a Context, asks the injected launcher for an Intent for that Activity
 * class, optionally adds a boolean extra and the clear-top flag, and calls startActivity. The
 * launcher is fixed at construction and checked for null, and the default-arguments constructor
 * can substitute a new IntentHelper4. Each case checks its Context with FlushRunnable.checkNotNull
 * and calls InputTouchHook.beforeInvoke just before starting the activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;
import com.cyterex.bmb.features.login.passcodelogin.LoginActivity;

/** Starts login-related screens with intents built by the launcher. */
public final class LoginNavigator4 implements Dispatcher377 {
    public final Dispatcher355 launcher;

    public LoginNavigator4(Dispatcher355 launcher) {
        // The null-check message comes from TextPayload.decodeText with two keys derived from
        // RuntimeKeys.getCachedHash(); checkNotNull runs before the field is assigned.
        String v = TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x28B), (short)(RuntimeKeys.getCachedHash() ^ 0x1DE1));
        FlushRunnable.checkNotNull(launcher, v);
        this.launcher = launcher;
    }

    /**
     * Bit 1 of flags replaces the given launcher with a new IntentHelper4; other bits and marker
     * are not read.
     */
    public LoginNavigator4(Dispatcher355 launcher, int flags, EmptyStub4 marker) {
        this((flags & 1) != 0 ? new IntentHelper4() : launcher);
    }

    private Object navigate(int selector, Object... args) {
        // Only remainders 21268, 15286 and 3291 start an activity; any other result returns null
        // without navigating.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 21268:
                Context ctx1 = (Context) args[0];
                int k1 = SeedGenerator2.intSeed();
                short s1 = (short)(k1 ^ 0x4992);
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x63FE);
                int[] buf1 = new int[""
                    .length()];
                CharCursor cur1 = new CharCursor("");
                int i1 = 0;
                while (cur1.hasNext()) {
                    int cp = cur1.nextChar();
                    CharMapper m1 = CharMapper.select(cp);
                    buf1[i1] = m1.mapChar((i1 * s2 ^ s1) + m1.offset(cp));
                    i1++;
                }
                String s = new String(buf1, 0, i1);
                FlushRunnable.checkNotNull(ctx1, s);
                // The launcher receives the Context and the target class, and its result is cast
                // straight to Intent.
                Object o2 = launcher.dispatch(396482, ctx1, MainActivity129.class);
                Intent intent = (Intent) o2;
                // Exceptions thrown by the hook are caught and ignored, so a failing hook does not
                // stop the activity start.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                ctx1.startActivity(intent);
                return null;
            case 15286:
                Context ctx2 = (Context) args[0];
                // args[1] controls clear-top and args[2] is an optional extra; both are nullable
                // Booleans.
                Boolean clearTop2 = (Boolean) args[1];
                Boolean extra2 = (Boolean) args[2];
                short z = (short)(RandomSource4.nextInt() ^ 0xFFFFB149);
                String s3 = ViewClickListener141.decodeString("", z);
                FlushRunnable.checkNotNull(ctx2, s3);
                Object o3 = launcher.dispatch(440174, ctx2, LoginActivity.class);
                Intent i2 = (Intent) o3;
                // The extra is added only when a value was passed, under a key built through a
                // runtime-keyed character mapping. A null argument leaves the intent without that
                // extra.
                if (extra2 != null) {
                    boolean v2 = extra2;
                    short s6 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9A14);
                    int[] buf2 = new int[""
                        .length()];
                    CharCursor cur2 = new CharCursor("");
                    int i2i = 0;
                    while (cur2.hasNext()) {
                        int cp2 = cur2.nextChar();
                        CharMapper m2 = CharMapper.select(cp2);
                        buf2[i2i] = m2.mapChar(m2.offset(cp2) - (s6 ^ i2i));
                        i2i++;
                    }
                    Object o4 = new String(buf2, 0, i2i);
                    i2.putExtra((String)o4, v2);
                }
                // Null and FALSE both skip this step. 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP,
                // and setFlags replaces any flags the launcher already put on the intent.
                if (SessionConfig23.objectsEqual(clearTop2, Boolean.TRUE)) {
                    i2.setFlags(67108864);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                ctx2.startActivity(i2);
                return null;
            case 3291:
                Context ctx3 = (Context) args[0];
                // The argument order matches the LoginActivity case: args[1] is clear-top and
                // args[2] is the optional extra.
                Boolean b1 = (Boolean) args[1];
                Boolean b2 = (Boolean) args[2];
                int r = RandomSource.cachedInt();
                short s7 = (short)(r ^ 0xFFFFF7CB);
                int[] buf3 = new int[""
                    .length()];
                CharCursor cur3 = new CharCursor("");
                int i3 = 0;
                while (cur3.hasNext()) {
                    int cp3 = cur3.nextChar();
                    CharMapper m3 = CharMapper.select(cp3);
                    buf3[i3] = m3.mapChar(m3.offset(cp3) - (s7 + i3));
                    i3++;
                }
                Object o5 = new String(buf3, 0, i3);
                FlushRunnable.checkNotNull(ctx3, (String)o5);
                Object o6 = launcher.dispatch(746018, ctx3, LoginVideoActivity.class);
                Intent i3i = (Intent) o6;
                if (b2 != null) {
                    boolean v3 = b2;
                    short s8 = (short)(KeyMixer.secureNextInt() ^ 0x2214);
                    int[] buf4 = new int[""
                        .length()];
                    CharCursor cur4 = new CharCursor("");
                    int i4 = 0;
                    while (cur4.hasNext()) {
                        int cp4 = cur4.nextChar();
                        CharMapper m4 = CharMapper.select(cp4);
                        // The key combines an entry of DecodeTable.table, cycled by i4 % length,
                        // with a value derived from KeyMixer.secureNextInt() and the index.
                        short[] keys2 = DecodeTable.table;
                        int idx = keys2.length;
                        int k2 = i4 % idx;
                        int d = keys2[k2];
                        buf4[i4] = m4.mapChar((s8 + s8 + i4 ^ d) + m4.offset(cp4));
                        i4++;
                    }
                    Object o7 = new String(buf4, 0, i4);
                    i3i.putExtra((String)o7, v3);
                }
                int f1 = 67108864;
                // As in the LoginActivity case, only Boolean.TRUE sets clear-top, replacing any
                // existing flags.
                if (SessionConfig23.objectsEqual(b1, Boolean.TRUE)) {
                    int f2 = f1;
                    i3i.setFlags(f2);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e3) {
                }
                ctx3.startActivity(i3i);
                return null;
        }
        return null;
    }

    /**
     * Dispatcher377 entry point; passes the selector and arguments straight to navigate.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return navigate(selector, args);
    }
}
