/*
 * Forwards a profile-and-callback action to the controller of the hosting screen. doAction passes
 * both arguments into route. Route null-checks them, asks host for its current AppCompatActivity,
 * and hands the request to that screen's ActionDispatcher150 with default options. Nothing is sent
 * when the host yields no screen or the screen has no controller, and route returns null in every
 * branch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityActionHandler2 implements ActionHandler147 {

    public final ActivityNavigator33 host;

    public ActivityActionHandler2(ActivityNavigator33 host) {
        // A null host fails the check before the field is assigned, so construction throws rather
        // than leaving a half-built handler.
        Intrinsics3.checkParameterIsNotNull(host, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaffa)));
        this.host = host;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9723: {
                UserProfile10 profile = (UserProfile10) args[0];
                Callback12 callback = (Callback12) args[1];
                // The parameter names reported by the null checks are decoded at runtime.
                short profileKey = (short) (SeedProvider.currentSeed() ^ 0xffffce33);
                // The code buffer is sized from the source text length, since each source
                // character yields exactly one code.
                int[] profileCodes = new int["".length()];
                CharCursor profileCursor = new CharCursor("");
                int profileIndex = 0;
                while (profileCursor.hasNext()) {
                    int ch = profileCursor.nextChar();
                    // CharMapper.select picks a mapper per character; offset converts the
                    // character into shift space and mapChar converts the shifted value back.
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset is reduced by the key XORed with its position, so at
                    // index 0 the shift is profileKey itself and at index 1 it is profileKey ^ 1.
                    profileCodes[profileIndex] = mapper.mapChar(mapper.offset(ch) - (profileKey ^ profileIndex));
                    profileIndex++;
                }
                Intrinsics3.checkParameterIsNotNull(profile, new String(profileCodes, 0, profileIndex));
                short callbackKey = (short) (SeedProvider.currentSeed() ^ 0xfffffb47);
                short callbackStep = (short) (SeedProvider.currentSeed() ^ 0xffffd6eb);
                int[] callbackCodes = new int["".length()];
                CharCursor callbackCursor = new CharCursor("");
                int callbackIndex = 0;
                while (callbackCursor.hasNext()) {
                    int ch = callbackCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This decode adds instead of subtracting: the shift at index i is (i *
                    // callbackStep) ^ callbackKey, which is just callbackKey at index 0.
                    callbackCodes[callbackIndex] = mapper.mapChar((callbackIndex * callbackStep ^ callbackKey) + mapper.offset(ch));
                    callbackIndex++;
                }
                Intrinsics3.checkParameterIsNotNull(callback, new String(callbackCodes, 0, callbackIndex));
                // The object the host returns is cast through AppCompatActivity to ScreenContext,
                // so the host must yield an activity implementing ScreenContext, or null.
                ScreenContext screen = (ScreenContext) (AppCompatActivity) this.host.dispatch(1026794);
                if (screen != null) {
                    ActionDispatcher150 controller = screen.getController();
                    if (controller != null) {
                        // 248 is binary 11111000, setting bits 3 to 7, so under the Kotlin
                        // $default convention the five arguments after the callback take their
                        // default values.
                        ActionDispatcher150.processRequest$default(controller, (AppCompatActivity) screen, profile, callback, null, null, false, null, null, 248, null);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public void doAction(UserProfile10 profile, Callback12 callback) {
        route(2150631, profile, callback);
    }
}
