/*
 * Starts activities for navigation. The constructor checks both dependencies for null and creates
 * the IntentFactory. One case starts MainActivity with a ProfileInfo extra, another starts
 * StartActivity, and a third calls back into dispatch with one of two codes, depending on a
 * boolean from the preferences bridge. Every path returns null.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen navigation logic with intent building.
 */
public final class NavigationController {

    public final ActivityNavigator host;
    public final ServiceBridge preferences;
    public IntentFactory navigator;

    public NavigationController(ActivityNavigator activity, ServiceBridge preferences) {
        short shv = (short) (SeedGenerator.intSeed() ^ 0x2337);
        short shv2 = (short) (SeedGenerator.intSeed() ^ 0x3948);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(code);
            iArr[i] = codec.fromCode(codec.toCode(code) - (shv + i) - shv2);
            i++;
        }
        // Both null checks run before any field is assigned, so a null argument fails before the
        // controller is built.
        FlushRunnable.checkNotNull(activity, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(preferences, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc524), (short) (RandomSource.cachedInt() ^ 0xffffcd6c)));
        this.host = activity;
        this.preferences = preferences;
        // The navigator is always an IntentHelper after construction; the field is not final, so
        // it can be replaced later.
        this.navigator = new IntentHelper();
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileInfo profileInfo = new ProfileInfo();
                profileInfo.dispatch(1092304, ExtraDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xf56)));
                AppCompatActivity currentActivity = (AppCompatActivity) host.dispatch(2162786);
                // With no current activity nothing is started and no exception is thrown.
                if (currentActivity != null) {
                    Intent intentInvo = (Intent) navigator.dispatch(2056778, (AppCompatActivity) host.dispatch(1223408), MainActivity.class);
                    short shv = (short) (MersenneRandom.nextInt() ^ 0x5059);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(code);
                        iArr[i1] = codec.fromCode(shv + shv + shv + i1 + codec.toCode(code));
                        i1++;
                    }
                    intentInvo.putExtra(new String(iArr, 0, i1), profileInfo);
                    // Exceptions from running pending tasks are swallowed so the activity still
                    // starts.
                    try {
                        TaskRegistry.runPending();
                    } catch (Exception ex) {
                    }
                    currentActivity.startActivity(intentInvo);
                }
                return null;
            }
            case 2: {

                AppCompatActivity currentActivity2 = (AppCompatActivity) host.dispatch(1507406);

                if (currentActivity2 != null) {
                    Intent intent2 = (Intent) navigator.dispatch(3254, (AppCompatActivity) host.dispatch(43724), StartActivity.class);
                    try {
                        TaskRegistry.runPending();
                    } catch (Exception ex) {
                    }
                    currentActivity2.startActivity(intent2);
                }
                return null;
            }
            case 3:
                // The preferences flag selects which navigation code is dispatched next.
                if (((Boolean) preferences.dispatch(917533)).booleanValue()) {
                    dispatch(1703990);
                    return null;
                } else {
                    dispatch(1551067);
                }
                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
