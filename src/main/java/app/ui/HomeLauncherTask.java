/*
 * Background task on BaseHandler18 that shows a confirmation toast and, after a delay taken from
 * resources, moves the user on. The background step only sleeps. The completion step dismisses the
 * dialog and stops if a ConfirmFragment2 fills the fragment holder. If instead the session is
 * active, it writes two entries into the activity's data cache and dismisses the dialog. It then
 * reads a CachedFlag from that cache and chooses which home screen to start. When the session is
 * inactive, nothing is dismissed or started.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;

public class HomeLauncherTask
extends BaseHandler18 {
    /**
     * Must also be a SessionActivity, because the completion step casts it to read sessionActive;
     * any other activity type throws ClassCastException there.
     */
    public BaseActivity8 activity;

    public HomeLauncherTask(BaseActivity8 baseActivity8) {
        this.activity = baseActivity8;
    }

    private Object dispatchTask(int n, Object... args) {
        Void result = null;
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Void[] params = (Void[]) args[0];
                try {
                    // The sleep length in milliseconds comes from the integer resource
                    // customToastDialogDelay. It blocks the thread that calls runInBackground.
                    Thread.sleep(activity.getResources().getInteger(AppConfig7.customToastDialogDelay));
                } catch (InterruptedException interruptedException) {
                    // An interrupted sleep ends early, and the task still finishes with a null
                    // result; the exception is logged only when DebugFlags.enabled is set.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(interruptedException);
                    }
                }
                result = null;
                break;
            }
            case 2: {
                Void unused = (Void) args[0];
                // When a ConfirmFragment2 is showing, the dialog is closed and no cache writes or
                // navigation happen.
                if (activity.getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder) instanceof ConfirmFragment2) {
                    activity.dismissDialog();
                    break;
                }
                DataCacheOwner owner;
                DataCacheOwner cacheOwner = owner = activity;
                if (((SessionActivity) owner).sessionActive) {
                    HashMap dataCache = cacheOwner.getDataCache();
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffb13a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(s + s + count + mapper.offset(ch));
                        count++;
                    }
                    dataCache.put(new String(codes, 0, count), Boolean.TRUE);
                    activity.getDataCache()
                            .put(KeyDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x45e1)),
                            ValueDecoder.decode("", (short) (SeedProvider.nextSeed() ^ 0xffffefc0),
                            (short) (SeedProvider.nextSeed() ^ 0xffffb652)));
                    activity.dismissDialog();
                    // The flag is looked up by a fixed key and cast to CachedFlag. If that entry
                    // is missing, the call on the null result throws NullPointerException.
                    if ((Boolean) ((CachedFlag) activity.getDataCache()
                            .get(FlagDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbb33),
                            (short) (RandomSource.cachedInt() ^ 0xffffd16d)))).dispatch(741723)) {
                        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of
                        // the target activity is brought forward and the activities above it are
                        // cleared.
                        Intent intent = new Intent(activity, BarclayCardSolusHomeActivity.class).setFlags(67108864);
                        intent.putExtra(ExtraDecoder.decode("",
                                (short) (Keys.nextInt() ^ 0x46d7), (short) (Keys.nextInt() ^ 0x24df)), true);
                        BaseActivity8 baseActivity8 = activity;
                        try {
                            // Any exception from the hook is swallowed, so it can never stop the
                            // launch that follows.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception exception) {}
                        baseActivity8.startActivity(intent);
                        // Only this branch finishes the current activity. The HomepageActivity
                        // branch below leaves it running.
                        activity.finish();
                        break;
                    }
                    // Set before HomepageActivity is started, so the flag is already true when the
                    // new screen starts.
                    LaunchState.homeRequested = true;
                    Intent intent = new Intent(activity, HomepageActivity.class).setFlags(67108864);
                    BaseActivity8 baseActivity8 = activity;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {}
                    baseActivity8.startActivity(intent);
                }
                break;
            }
            case 1621: {
                // The parent handling runs first. Then the toast dialog shows the
                // CreditscoreRequestReceived text and a drawable, sized by two integer resources.
                super.dispatch(569617);
                BaseActivity8 baseActivity8 = activity;
                baseActivity8.showToastDialog(baseActivity8.getString(StringIds6.CreditscoreRequestReceived), DrawableResourceIds2.drawable65, activity.getResources().getInteger(AppConfig7.oneSixtyDp),
                        activity.getResources().getInteger(AppConfig7.customToastDialogHeight));
                break;
            }
            case 8489:
                // An adapter that unwraps the Void[] parameter and re-dispatches it to the
                // background step.
                result = (Void) dispatch(1354453, new Object[]{(Void[]) args[0]});
                break;
            case 16971: {
                dispatch(589844, (Void) args[0]);
                break;
            }
            default:
                return super.dispatch(n2, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchTask(n, args);
    }

    @Override
    public Object runInBackground(Object[] args) {
        // The whole argument array is wrapped as a single element, so the handling case reads it
        // back as args[0].
        return this.dispatchTask(1472171, new Object[]{args});
    }
}
