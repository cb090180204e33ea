/*
 * Routes launch-time work for an activity through one dispatch entry point backed by an
 * ActivityFactory9 store, which is the only state the class holds. One case builds a nested
 * Request4 body from a log string and an optional profile value. Another looks up a PageInfo3 by
 * id through a controller taken from the store. A third reads two intent extras, finds the page
 * and its first profile, stamps that profile and starts a LaunchFlow. A last case fills an Intent
 * for ContentActivity15 with two extras and hands it back to a navigator.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class LaunchRouter4 implements Dispatcher66 {
    public static final Defaults54 Companion = new Defaults54(null);
    /**
     * Supplies the controllers, presenters and dispatchers that the routing cases request by id.
     */
    public final ActivityFactory9 store;

    public LaunchRouter4(ActivityFactory9 store) {
        // Each character of the parameter name is shifted back by three times s plus its index; at
        // index 2, for example, the shift is 3s + 2.
        short s = (short) (Callback41.nextInt() ^ 0xffff9595);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            codes[i] = charMapper.mapChar(charMapper.offset(code) - (s + s + s + i));
            i++;
        }
        // The null check on store runs before the superclass constructor call and before the field
        // is set.
        Preconditions3.checkNotNullParameter(store, new String(codes, 0, i));
        super();
        this.store = store;
    }

    public LaunchRouter4(ActivityFactory9 store, int defaultFlags, DefaultArgsMarker defaultArgsMarker) {
        // Default-argument constructor. When bit 0 of defaultFlags is set, a fresh
        // ActivityFactory9 replaces the passed store; otherwise store is used as given. With
        // defaultFlags 3, for example, bit 0 is set, so the store argument is ignored.
        this((defaultFlags & 1) != 0 ? new ActivityFactory9() : store);
    }

    private Object handleRoute(int i, Object... args) {
        // The case key is i modulo a value built from KeyMixer.secureNextInt().
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PageInfo3 page = (PageInfo3) args[0];
                UserProfile10 userProfile = (UserProfile10) args[1];
                String logBody = (String) args[2];
                // There are three levels: logJson holds the log body and the profile value,
                // rootJson wraps logJson, and logsJson wraps rootJson.
                Request4 rootJson = new Request4();
                Request4 logJson = new Request4();
                logJson.put(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6aa5), (short) (KeyMixer.secureNextInt() ^ 0x7fbd)), logBody);
                // A null profile stores a null value under the profile key instead of skipping the
                // entry.
                String profileValue = userProfile != null ? (String) userProfile.invoke2(611709) : null;
                logJson.put(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4805)), profileValue);
                rootJson.put(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x33c9)), logJson);
                Request4 logsJson = new Request4();
                logsJson.put(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf5e), (short) (KeyMixer.secureNextInt() ^ 0x482a)), rootJson);
                // The outermost object's string form is checked with ValueChecks and then
                // returned.
                String json = logsJson.toString();
                ValueChecks.checkNotNullValue(json, MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6baa)));
                return json;
            }
            case 2: {
                String id = (String) args[0];
                // If the store returns no controller, or the controller returns no lookup, the
                // result is null, so callers must handle a missing page.
                ActionDispatcher150 controller = (ActionDispatcher150) this.store.dispatch(611690);
                // The lookup result is cast to LoadedPage, so any other PageLookup type raises
                // ClassCastException here.
                PageLookup lookup = (LoadedPage) (controller != null ? (PageLookup) controller.perform(393259, new ControllerConfig(id)) : null);
                return lookup != null ? (PageInfo3) lookup.dispatch(87387) : null;
            }
            case 3: {
                ActivityNavigator33 objNavigator = (ActivityNavigator33) args[0];
                ResultCallback20 callback = (ResultCallback20) args[1];
                // Name key: each character offset gets a ScrambleKeys.VALUES entry picked
                // cyclically by index, XORed with (2s + index), added to it. With four keys, for
                // example, index 5 uses keys[1].
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x6c83);
                int[] codes5 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i9 = 0;
                while (charCursor2.hasNext()) {
                    int code = charCursor2.nextChar();
                    CharMapper charMapper3 = CharMapper.select(code);
                    int offset = charMapper3.offset(code);
                    short[] keys = ScrambleKeys.VALUES;
                    codes5[i9] = charMapper3.mapChar((keys[i9 % keys.length] ^ s + s + i9) + offset);
                    i9++;
                }
                Preconditions3.checkNotNullParameter(objNavigator, new String(codes5, 0, i9));
                // The second name uses a different key, s2 XOR the index, added to each character
                // offset.
                short s2 = (short) (RandomSource4.nextInt() ^ 0xfffff3db);
                int[] codes6 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i10 = 0;
                while (charCursor3.hasNext()) {
                    int code = charCursor3.nextChar();
                    CharMapper charMapper4 = CharMapper.select(code);
                    codes6[i10] = charMapper4.mapChar((s2 ^ i10) + charMapper4.offset(code));
                    i10++;
                }
                // After both null checks, the navigator and the callback pass unchanged to the
                // Dispatcher469 that the store returns for this id.
                Preconditions3.checkNotNullParameter(callback, new String(codes6, 0, i10));
                ((Dispatcher469) this.store.dispatch(1485531)).dispatch(178700, objNavigator, callback);
                return null;
            }
            case 4: {
                // Both extras are read with getStringExtra, which yields null when an extra is
                // absent.
                Activity activity = (AppCompatActivity) args[0];
                Preconditions3.checkNotNullParameter(activity, StringLookupDecoder.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffcfdd), (short) (RandomSource.cachedInt() ^ 0xffffa649)));
                Intent intent = activity.getIntent();
                String stringExtra = intent.getStringExtra(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5e0a), (short) (MersenneRandom.nextInt() ^ 0x6ee8)));
                String stringExtra2 = intent.getStringExtra(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x968), (short) (SeedGenerator2.intSeed() ^ 0x6bce)));
                // The presenter is requested from the store for this activity before the page
                // lookup, so it is fetched even when no page is found.
                ActivityComponent activityPresenter = (ActivityComponent) this.store.dispatch(109231, activity);
                // Resolves the page by re-entering dispatch with the first extra.
                PageInfo3 page2 = (PageInfo3) dispatch(1288916, stringExtra);
                List profileList;
                UserProfile10 profile;
                // The profile is the first entry of the page's profile list. A null page or a null
                // list leaves profile null.
                if (page2 != null && (profileList = (List) page2.dispatch(1267069)) != null) {
                    profile = (UserProfile10) DismissHandler29.firstOrNull(2053526, profileList);
                } else {
                    profile = null;
                }
                // The profile is updated, with the string another dispatch builds from the page,
                // the profile and the second extra, only when a profile exists.
                if (profile != null) {
                    profile.invoke2(1288952, (String) dispatch(1376299, page2, profile, stringExtra2));
                }
                LaunchFlow launchFlow = (LaunchFlow) activityPresenter.dispatch(1157840);
                // Third string: each offset minus (cyclic key XOR (s + index)).
                short s = (short) (MersenneRandom.nextInt() ^ 0x627a);
                int[] codes = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i11 = 0;
                while (charCursor4.hasNext()) {
                    int code = charCursor4.nextChar();
                    CharMapper charMapper5 = CharMapper.select(code);
                    int offset = charMapper5.offset(code);
                    short[] keys = ScrambleKeys.VALUES;
                    codes[i11] = charMapper5.mapChar(offset - (keys[i11 % keys.length] ^ s + i11));
                    i11++;
                }
                // LaunchFlow receives the possibly null profile, the second extra and the built
                // string; the remaining arguments are fixed literals.
                LaunchFlow.launchWithDefaults(568005, launchFlow, profile, stringExtra2, new String(codes, 0, i11), null, null, false, 56, null);
                return null;
            }
            case 6844: {
                // Only the activity, the first string and the navigator are null-checked; the
                // second string is passed through as given.
                AppCompatActivity activity2 = (AppCompatActivity) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                ActivityNavigator33 objNavigator2 = (ActivityNavigator33) args[3];
                // Name key here: 2·s3 plus the index, added to each character offset.
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x193f);
                int[] codes9 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i12 = 0;
                while (charCursor5.hasNext()) {
                    int code = charCursor5.nextChar();
                    CharMapper charMapper6 = CharMapper.select(code);
                    codes9[i12] = charMapper6.mapChar(s3 + s3 + i12 + charMapper6.offset(code));
                    i12++;
                }
                Preconditions3.checkNotNullParameter(activity2, new String(codes9, 0, i12));
                Preconditions3.checkNotNullParameter(str2, ArgumentDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6289)));
                // This key mixes two shorts: cyclic key XOR (2·s4 + index·s5), added to the
                // offset.
                short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x2915);
                short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x2073);
                int[] codes11 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i14 = 0;
                while (charCursor7.hasNext()) {
                    int code = charCursor7.nextChar();
                    CharMapper charMapper8 = CharMapper.select(code);
                    int offset = charMapper8.offset(code);
                    short[] keys = ScrambleKeys.VALUES;
                    codes11[i14] = charMapper8.mapChar((keys[i14 % keys.length] ^ s4 + s4 + i14 * s5) + offset);
                    i14++;
                }
                Preconditions3.checkNotNullParameter(objNavigator2, new String(codes11, 0, i14));
                // The navigator creates the Intent aimed at ContentActivity15, so the two extras
                // below land on that intent.
                Intent intent2 = (Intent) objNavigator2.dispatch(1813248, ContentActivity15.class);
                // Extra name: offset minus (cyclic key XOR (index·s7 + s6)).
                short s6 = (short) (SeedGenerator2.intSeed() ^ 0x5b9);
                short s7 = (short) (SeedGenerator2.intSeed() ^ 0x663c);
                int[] codes12 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i15 = 0;
                while (charCursor8.hasNext()) {
                    int code = charCursor8.nextChar();
                    CharMapper charMapper9 = CharMapper.select(code);
                    int offset = charMapper9.offset(code);
                    short[] keys = ScrambleKeys.VALUES;
                    codes12[i15] = charMapper9.mapChar(offset - (keys[i15 % keys.length] ^ i15 * s7 + s6));
                    i15++;
                }
                intent2.putExtra(new String(codes12, 0, i15), str2);
                intent2.putExtra(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1775), (short) (KeyMixer.secureNextInt() ^ 0x3448)), str3);
                // The filled intent goes back to the same navigator under another id.
                objNavigator2.dispatch(2031720, intent2);
                return null;
            }
            default:
                // Unknown ids return null and touch no state.
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRoute(i, args);
    }
}
