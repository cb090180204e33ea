/*
 * Routes the user from one activity to the next screen, selected by an opcode passed to dispatch.
 * Case 1 tags an outgoing Intent according to the source activity, and case 2 tests the
 * pendingRoutes map. Case 5 uses both of these through dispatch, together with the user profile
 * and session key from uxState and checks from navState, to decide which activity to start. The
 * pendingRoutes map is filled once, in the constructor, and is read later when a topic route is
 * looked up.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;
import com.cyterex.bmb.ui.screens.smartcall.update.activities.TopicFilterActivity;

import java.util.Map;

public class ActivityRouter8 implements Dispatchable414 {


    /**
     * Supplies the UserProfile12 objects that case 5 reads the session key and account-type check
     * from.
     */
    public final  ActivityUtils uxState = new ActivityUtils();
    /**
     * Answers the boolean checks made in case 3 and the feature check made in case 5.
     */
    public final FeatureFlags13 navState = new FeatureFlags13();
    public final Map pendingRoutes;

    public ActivityRouter8() {
        // Fetched once per router from the PackageInfoHelper singleton and used as a raw Map from
        // route key to FilterEntry.
        pendingRoutes = (Map) PackageInfoHelper.getInstance().dispatch(1856911);
    }

    private Object routeActivity(int opcode, Object... args) {
        // The modulus is computed at runtime, so the remainder picks the case. Any remainder
        // without a case falls through and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Adds an IntPair6 under IntPair6.KEY whose first value depends on the source
                // activity type: 0 for HomepageActivity, 2 for MainActivity119 and 1 for
                // HomeActivity42. Any other activity gets an unchanged intent, and the same Intent
                // object is returned.
                Activity activity = (Activity) args[0];
                Intent intent = (Intent) args[1];
                if (activity instanceof HomepageActivity) {
                    intent.putExtra( IntPair6.KEY, new  IntPair6(0, 0));
                } else if (activity instanceof MainActivity119) {
                    intent.putExtra(IntPair6.KEY, new  IntPair6 (2, 0));
                } else if (activity instanceof HomeActivity42) {
                    intent.putExtra(IntPair6.KEY, new  IntPair6 (1, 0));
                }
                return intent;
            }
            case 2: {
                String routeKey = (String) args[0];
                // A key that is present but mapped to null counts as absent here.
                return Boolean.valueOf(this.pendingRoutes.get(routeKey) != null);
            }
            case 3: {
                short s = (short) (RandomSource.cachedInt() ^ 0xffff8a27);
                // Builds a string code point by code point: each code point is shifted by three
                // times s plus its index before the result is passed to navState.
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    is[i1] = codec.fromInt(s + s + s + i1 + codec.toInt(cp));
                    i1++;
                }
                // The check result is unboxed and then boxed again as this method's Object return
                // value.
                return ((Boolean) this.navState.dispatch(131141, new String(is, 0, i1))).booleanValue();
            }
            case 4: {
                String first = (String) args[1];
                String route = (String) args[2];
                // Hands the activity and the two strings, in argument order, to DialogPresenter76.
                DialogPresenter76.dispatchShowDialog(1747683, (AppCompatActivity) args[0], first, route);
                return null;
            }
            case 5: {
                AppCompatActivity activity = (AppCompatActivity) args[0];


                DialogController28 dialogHelper = (DialogController28) args[1];

                // Read before the branch. On the else path it must be non-null, because
                // equalsIgnoreCase is called on it.
                String sessionKey = ((UserProfile12) uxState.dispatch(65540)).getSessionKey();


                // When the profile check for AccountType2.type passes, the session key is not
                // consulted and the user goes to MainActivity64, using an intent prepared through
                // dispatch.
                if (((Boolean) ((UserProfile12) uxState.dispatch(1900604)).invoke2( 1620052,  AccountType2.type))) {

                    Intent intent = (Intent) dispatch(1966141, activity, new Intent(activity, MainActivity64.class));
                    try {
                        // Any exception from the hook is swallowed, so the activity is still
                        // started.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    activity.startActivity(intent);
                } else {
                    Intent intent;
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffff969c);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        is[i1] = codec.fromInt(codec.toInt(cp) - (s1 + s1 + s1 + i1));
                        i1++;
                    }
                    // A session key that matches either of these two strings, ignoring case, skips
                    // to the MainActivity64 launch in the final else. Only a key matching neither
                    // goes on to the third comparison.
                    if (!sessionKey.equalsIgnoreCase(new String(is, 0, i1)) && !sessionKey.equalsIgnoreCase(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbf70), (short) (SeedTable.initCount() ^ 0xffffe6e8)))) {
                        short s2 = (short) (RandomSource4.nextInt() ^ 0xffff8c9c);
                        int[] is1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int i2 = 0;
                        while (reader1.hasNext()) {
                            int cp = reader1.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            is1[i2] = codec.fromInt(s2 + i2 + codec.toInt(cp));
                            i2++;
                        }

                        // Only a match here reaches the three-way choice; any other key ends at
                        // ResultActivity4. featureEnabled is computed first, even when the
                        // dispatch check below wins.
                        if (sessionKey.equalsIgnoreCase(new String(is1, 0, i2))) {
                            boolean featureEnabled = ((Boolean) this.navState.dispatch(1463744, RequestIdGenerator6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8c11)))).booleanValue();
                            // The order of the checks is fixed: this dispatch check leads to
                            // MainActivity64, then featureEnabled leads to the topic route, and
                            // otherwise the user goes to ResultActivity4.
                            if (((Boolean) dispatch(109233))) {
                                intent = (Intent) dispatch(983071, activity, new Intent(activity, MainActivity64.class));
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {
                                }
                                activity.startActivity(intent);
                            } else if (featureEnabled) {
                                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x5be4);
                                short s4 = (short) (KeyMixer.secureNextInt() ^ 0xf3e);
                                int[] is2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int i3 = 0;
                                while (reader2.hasNext()) {
                                    int cp = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(cp);
                                    is2[i3] = codec.fromInt((i3 * s4 ^ s3) + codec.toInt(cp));
                                    i3++;
                                }
                                String routeKey = new String(is2, 0, i3);
                                // With a stored route, its FilterEntry is attached to a
                                // TopicFilterActivity intent. Without one, a please-wait dialog is
                                // shown and ScreenRouter13 is asked to continue instead.
                                if (((Boolean) dispatch(43694, routeKey))) {
                                    FilterEntry entry = (FilterEntry) this.pendingRoutes.get(routeKey);
                                    intent = (Intent) dispatch(1048609, activity, new Intent(activity, TopicFilterActivity.class));
                                    short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb717);
                                    int[] is3 = new int["".length()];
                                    CodePointReader reader3 = new CodePointReader("");
                                    int i4 = 0;
                                    while (reader3.hasNext()) {
                                        int cp = reader3.next();
                                        CharCodec codec = CharCodec.forCodePoint(cp);
                                        is3[i4] = codec.fromInt(codec.toInt(cp) - (s6 + i4));
                                        i4++;
                                    }
                                    // The extra's name is another string built from code points,
                                    // each shifted down by s6 plus its index.
                                    intent.putExtra(new String(is3, 0, i4), entry);
                                    try {
                                        InputTouchHook.beforeInvoke();
                                    } catch (Exception e) {
                                    }
                                    activity.startActivity(intent);
                                } else {
                                    dialogHelper.dispatch(750614, activity, activity.getString(StringIds8.strPleaseWait), Boolean.valueOf(false));
                                    new ScreenRouter13(new ActivityDelegate2(activity)).dispatch(2140926, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x513c)));
                                }
                            } else {
                                // ResultActivity4 intents are created directly, without the
                                // dispatch preparation step used for the other destinations.
                                intent = new Intent(activity, ResultActivity4.class);
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {
                                }
                                activity.startActivity(intent);
                            }
                        } else {
                            // Reached when the session key matches none of the three strings.
                            intent = new Intent(activity, ResultActivity4.class);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {
                            }
                            activity.startActivity(intent);
                        }
                    } else {
                        intent = (Intent) dispatch(1966141, activity, new Intent(activity, MainActivity64.class));
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        activity.startActivity(intent);
                    }
                }
                return null;
            }
            case 3869: {
                AppCompatActivity activity = (AppCompatActivity) args[0];

                // Resolves a DialogController28 for this activity through ComponentCache and
                // dispatches again with the activity and that controller, which is the argument
                // pair case 5 expects.
                dispatch(1966145, activity, (DialogController28) ((ComponentSubclass) ComponentCache.getInstance().invokeOp(1856912, activity)).dispatch(1267074, DialogController28.class));
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return routeActivity(opcode, args);
    }
}
