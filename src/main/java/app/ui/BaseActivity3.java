/*
 * Abstract base for the app's activities. The lifecycle callbacks, the screenshot and kill setters
 * and the data-cache getter each send an integer code to one private handler, which runs the
 * branch matching the code's remainder. The creation branch binds to the application object, takes
 * its data cache, builds a shared static event and registers a receiver on the in-process
 * broadcast bus. The destroy branch removes that registration and may hand the event to the
 * subclass. Resume and stop pair a second, system-level registration of the same receiver, and
 * stop also records whether another package is on top of the task.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.HashMap;

public abstract class BaseActivity3 extends AppCompatActivity {
    /**
     * Static, so all instances share one event. Each run of the creation branch replaces it, and
     * the destroy branch reads whichever event the latest creation left.
     */
    public static KeyedValue2 mEvent;
    public String TAG = null;
    /**
     * Null until the creation branch copies the reference the application returns.
     */
    public HashMap mDataCache = null;
    /**
     * Filled by casting getApplication() to AppRoot, so the process's Application must be an
     * AppRoot or the creation branch throws ClassCastException.
     */
    public AppRoot mApplicationController = null;
    public PrefsStore mSharedPref = null;
    public final String ACTION_CLEAN_APPLICATION = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba78));
    public final String MIME_TYPE_CLEAN_APP = TextPayload.decodeText("",
            (short) (RandomSource4.nextInt() ^ 0xffffca06), (short) (RandomSource4.nextInt() ^ 0xffffb1dd));
    /**
     * The resume branch clears this flag. The stop branch sets it only when the top task belongs
     * to a different package, so it describes the most recent stop.
     */
    public boolean isHomeButtonDetectionActivity = false;
    /**
     * One receiver instance serves both the local-bus registration from creation and the Context
     * registration from resume, so each unregister call removes only its own registration.
     */
    public CloseActionReceiver mApplicationReceiver = new CloseActionReceiver(this);
    /**
     * Starts true and changes only through the branch that copies a Boolean argument into it.
     */
    public boolean killActivity = true;

    /**
     * Reads go through readFlag instead of the field. The result is unboxed, so the code must
     * reduce to the flag's branch there.
     */
    public static boolean _$$Nest$fgetisHomeButtonDetectionActivity(BaseActivity3 activity) {
        return (Boolean) readFlag(1791856, activity);
    }

    public static boolean _$$Nest$fgetkillActivity(BaseActivity3 activity) {
        return (Boolean) readFlag(699558, activity);
    }

    public HashMap getDataCache() {
        return (HashMap) handle(277);
    }

    public abstract void onEventAction(KeyedValue2 crmEvent);

    public abstract void onEventFinalAction(KeyedValue2 crmEvent);

    /**
     * Reduces the code by the same runtime-derived modulus as handle. A remainder of 484 returns
     * the home-button flag, 486 returns killActivity, and any other remainder returns null.
     * args[0] must be a BaseActivity3.
     */
    public static Object readFlag(int code, Object... args) {
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i == 484) {
            return Boolean.valueOf(((BaseActivity3) args[0]).isHomeButtonDetectionActivity);
        }
        if (i != 486) {
            return null;
        }
        return Boolean.valueOf(((BaseActivity3) args[0]).killActivity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(415564, bundle);
    }

    @Override
    public void onDestroy() {
        handle(109721);
    }

    @Override
    public void onPause() {
        handle(830641);
    }

    @Override
    public void onResume() {
        handle(655874);
    }

    @Override
    public void onUserInteraction() {
        handle(1420486);
    }

    @Override
    public void onStop() {
        handle(87879);
    }

    public void setDisableAppScreenshot() {
        handle(1332886);
    }

    public void setKillActivity(boolean kill) {
        handle(1201811, kill);
    }

    /**
     * Public entry that lets other classes run any branch of handle by code.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * The modulus is recomputed on every call. A remainder that matches no case does nothing and
     * returns null.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 277: {
                return this.mDataCache;
            }
            case 280: {
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE. Passing it as both value and
                // mask sets only that bit, which keeps the window out of screenshots and
                // non-secure displays.
                this.getWindow().setFlags(8192, 8192);
                return null;
            }
            case 281: {
                // args[0] must be a Boolean. A null argument would fail when unboxed.
                this.killActivity = (Boolean) args[0];
                return null;
            }
            case 490: {
                // super.onCreate runs first because AppCompatActivity needs it before the window
                // or application state is used.
                super.onCreate((Bundle) args[0]);
                this.mApplicationController = (AppRoot) this.getApplication();
                // mApplicationController must be assigned before these two calls, which both go
                // through it.
                this.mDataCache = (HashMap) this.mApplicationController.dispatch(1267101);
                this.mApplicationController.dispatch(2162790, true);
                short eventKey = (short) (MenuItemHoverListener.intSeed() ^ 0x1c73);
                int[] eventChars = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventIndex = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Each code point is shifted up by the key plus its position. For example,
                    // index 2 is raised by key+2. The array is sized to the source length, which
                    // is enough because each code point uses at least one char.
                    eventChars[eventIndex] = mapper.fromValue(eventKey + eventIndex + mapper.toValue(codePoint));
                    eventIndex++;
                }
                mEvent = new KeyedValue2(ClickTarget.DEFAULT, new String(eventChars, 0, eventIndex), null);
                // Registered with LocalBroadcastManager, so only in-process broadcasts reach it.
                // IntentFilter.create matches on an action together with a MIME type.
                LocalBroadcastManager.getInstance(this).registerReceiver(this.mApplicationReceiver,
                        IntentFilter.create(WrapperOf4.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1c19)),
                                Char17.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdb9f),
                                        (short) (RandomSource.cachedInt() ^ 0xffff8cc9))));
                // TAG stays null until here, so log calls before this line would use a null tag.
                this.TAG = this.getClass().getSimpleName();
                if (DebugFlags.ENABLED) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ea3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // Same position-based shift as above, but subtracted: index i is lowered
                        // by key+i.
                        chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index));
                        index++;
                    }
                    FowlerNollVoInit.logMessage(this.TAG, new String(chars, 0, index));
                }
                return null;
            }
            case 491: {
                // Any exception in this branch, including one from super.onDestroy, ends the
                // branch and is logged only when debug logging is on.
                try {
                    if (DebugFlags.ENABLED) {
                        FowlerNollVoInit.logMessage(this.TAG, this.getClass().getSimpleName()
                                + WrapperOf257.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8091)));
                    }

                    this.mApplicationController.dispatch(852030, false);
                    // Removes the local-bus registration made in the creation branch.
                    LocalBroadcastManager.getInstance(this).unregisterReceiver(this.mApplicationReceiver);
                    // The final event handling runs only when the integer the application reports
                    // here is zero.
                    if (((Integer) this.mApplicationController.dispatch(1682174)).intValue() == 0) {
                        if (DebugFlags.ENABLED) {
                            FowlerNollVoInit.logMessage(this.TAG, this.getClass().getSimpleName()
                                    + ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffa12)));
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeac);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                chars[index] = mapper.fromValue(key + key + index + mapper.toValue(codePoint));
                                index++;
                            }
                            FowlerNollVoInit.logMessage(this.TAG, this.getClass().getSimpleName()
                                    + new String(chars, 0, index) + ((String) mEvent.dispatch(1900603)));
                        }

                        int eventState = (Integer) mEvent.dispatch(458768);
                        // Only states 0, 1, 2, 3 and 6 trigger the subclass's final action. A
                        // state of 4, 5 or anything else skips it.
                        if (eventState == 0 || eventState == 1 || eventState == 2 || eventState == 3 || eventState == 6) {
                            this.onEventFinalAction(mEvent);
                        }
                    }

                    super.onDestroy();
                } catch (Exception e) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }
            case 493: {
                // This branch changes no receiver or flag state; apart from the super call it only
                // logs.
                super.onPause();
                if (DebugFlags.ENABLED) {
                    String message = this.getClass().getSimpleName()
                            + ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x467b));
                    FowlerNollVoInit.logMessage(Default11.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6e1),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7d5)), message);
                }
                return null;
            }
            case 494: {
                super.onResume();
                IntentFilter filter = new IntentFilter(StringCodec.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x38e), (short) (KeyMixer.secureNextInt() ^ 0x9c3)));
                filter.addAction(ActivityActions.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x4c45), (short) (KeyMixer.secureNextInt() ^ 0xcc0)));
                // Registered on the Context, so system broadcasts matching either action reach the
                // receiver. The stop branch undoes this registration.
                this.registerReceiver(this.mApplicationReceiver, filter);
                if (DebugFlags.ENABLED) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6d66);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x354b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // With Java precedence this is (index*step) XOR key. For example, index 2
                        // subtracts (2*step)^key from the code point.
                        chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ key));
                        index++;
                    }
                    FowlerNollVoInit.logMessage(this.TAG, new String(chars, 0, index));
                }

                // Reset on every resume so a true value left by an earlier stop does not carry
                // over.
                this.isHomeButtonDetectionActivity = false;
                return null;
            }
            case 495: {
                super.onStop();
                if (DebugFlags.ENABLED) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x19fa);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x2a0f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // Index i is lowered by key+i and then by offset, so index 0 drops by
                        // key+offset.
                        chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) - offset);
                        index++;
                    }
                    String message = this.getClass().getSimpleName() + new String(chars, 0, index);
                    FowlerNollVoInit.logMessage(WrapperOf15.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1457),
                            (short) (SeedGenerator2.intSeed() ^ 0x72ec)), message);
                }

                String serviceName = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b0a));
                // The app went to the background when another package is on top of the task stack.
                try {
                    // getRunningTasks(1) returns at most one task. An empty list makes get(0)
                    // throw, and the catch below absorbs it.
                    ComponentName topActivity = ((ActivityManager) this.getSystemService(serviceName))
                            .getRunningTasks(1).get(0).topActivity;
                    // The comparison ignores case. Any package other than the application's own
                    // marks the activity as left via the home button or another app.
                    if (!topActivity.getPackageName().equalsIgnoreCase(this.mApplicationController.packageName)) {
                        if (DebugFlags.ENABLED) {
                            FowlerNollVoInit.logMessage(this.TAG, this.getClass().getSimpleName()
                                    + FLVScriptTag.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe807))
                                    + topActivity.getPackageName());
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffb0d0);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CodePointMapper mapper = CodePointMapper.of(codePoint);
                                chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
                                index++;
                            }
                            FowlerNollVoInit.logMessage(this.TAG, this.getClass().getSimpleName() + new String(chars, 0, index));
                        }

                        this.isHomeButtonDetectionActivity = true;
                    }
                } catch (Exception e) {
                    // Unlike the other catch blocks, this one logs whether or not debug logging is
                    // on.
                    FocusChangeListener3.logError(e);
                }

                if (DebugFlags.ENABLED) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb73);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd881);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        // Here offset is added after subtracting key+i, the reverse sign of the
                        // earlier stop-branch loop.
                        chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) + offset);
                        index++;
                    }
                    FowlerNollVoInit.logMessage(this.TAG, this.getClass().getSimpleName() + new String(chars, 0, index));
                }

                try {
                    // Context.unregisterReceiver throws IllegalArgumentException when the receiver
                    // is not registered, for example if stop runs without a matching resume
                    // registration. The try keeps that from escaping.
                    this.unregisterReceiver(this.mApplicationReceiver);
                } catch (Exception e) {
                    if (DebugFlags.ENABLED) {
                        ErrorLog.write(this.TAG, FileScanWorker51.decode("", (short) (RandomSource.cachedInt() ^ 0xffff98f7)));
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }
            case 496: {
                // The listener registry is notified with this activity before the superclass
                // handles the interaction.
                ActivityListenerRegistry.dispatch(1310763, this);
                super.onUserInteraction();
                return null;
            }
        }

        return null;
    }
}
